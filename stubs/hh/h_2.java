package hh;

import kotlin.LazyThreadSafetyMode;

/**
 * Stand-in for Kotlin's LazyThreadSafetyMode as the files name it; holds the real constant.
 */
public final class h_2 {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
}
