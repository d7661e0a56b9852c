/*
 * Exposes three shared ResourceLazy constants, each returned by Lazies.lazy for a
 * ResourceInitializer made with its own number. All are set up once in the static initializer when
 * the class is first initialized.
 */
package app.strings;

import dc.Lazies;

import hh.ResourceLazy;

import r2.ResourceInitializer;

public abstract class StringResourceKeys {
    public static final ResourceLazy resourceKeyOne;
    public static final ResourceLazy resourceKeyTwo;
    public static final ResourceLazy resourceKeyThree;

    static {
        Lazies.lazy(new ResourceInitializer(11));
        resourceKeyOne = Lazies.lazy(new ResourceInitializer(12));
        resourceKeyTwo = Lazies.lazy(new ResourceInitializer(13));
        Lazies.lazy(new ResourceInitializer(14));
        resourceKeyThree = Lazies.lazy(new ResourceInitializer(15));
    }
}
