package kl;

/**
 * Stand-in for a Koin scope (a plain one).
 */
public final class a_2 {
}
