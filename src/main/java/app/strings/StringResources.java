/*
 * Holds one class-wide ResourceLazy per field, each made by LazyFactory.of from a provider built
 * with one int index. It also makes further LazyFactory.of calls whose results are dropped. Java
 * runs the field initialisers and static blocks once, in the order they appear, when the class is
 * first initialised, for example on the first call to one of the four getters. App and Report
 * provider indices 0 to 29 each occur exactly once, Common ones 0 to 25, and Shared ones 16 to 29.
 * The getters read a field's value and cast it to StringEntry.
 */
package app.strings;

import hh.ResourceLazy;

import generated.SharedStringProvider;

import dc.LazyFactory;

import resources.StringEntry;

/**
 * Abstract, so it cannot be instantiated with new. Every member is static and is reached through
 * the class name.
 */
public abstract class StringResources {
    /**
     * Runs first in class initialisation. If this or any later LazyFactory.of call or provider
     * constructor throws, class initialisation fails with ExceptionInInitializerError. Later uses
     * of the class then fail with NoClassDefFoundError.
     */
    public static final ResourceLazy sharedString16 = LazyFactory.of(new SharedStringProvider(16));

    // Entries created in this and the following blocks are not kept.
    static {
        // Executes between sharedString16 and appString0. Moving a block only changes when its
        // call runs relative to the field initialisers around it.
        LazyFactory.of(new SharedStringProvider(18));
    }

    /**
     * App indices 0, 12 and 24 are created here, ahead of the rest of the App run. The rest come
     * later from appString2 upward, with 8 and 19 assigned in between.
     */
    public static final ResourceLazy appString0 = LazyFactory.of(new AppStringProvider(0));

    public static final ResourceLazy appString12 = LazyFactory.of(new AppStringProvider(12));

    public static final ResourceLazy appString24 = LazyFactory.of(new AppStringProvider(24));

    public static final ResourceLazy reportString6 = LazyFactory.of(new ReportStringProvider(6));

    static {
        LazyFactory.of(new ReportStringProvider(18));
    }

    public static final ResourceLazy commonString0 = LazyFactory.of(new CommonStringProvider(0));

    public static final ResourceLazy commonString12 = LazyFactory.of(new CommonStringProvider(12));

    public static final ResourceLazy commonString24 = LazyFactory.of(new CommonStringProvider(24));

    /**
     * sharedString27 is assigned before sharedString17 to 25, so Shared initialisation order is
     * not index order.
     */
    public static final ResourceLazy sharedString27 = LazyFactory.of(new SharedStringProvider(27));

    public static final ResourceLazy appString8 = LazyFactory.of(new AppStringProvider(8));

    public static final ResourceLazy appString19 = LazyFactory.of(new AppStringProvider(19));

    static {
        LazyFactory.of(new ReportStringProvider(0));
    }

    public static final ResourceLazy reportString11 = LazyFactory.of(new ReportStringProvider(11));

    public static final ResourceLazy reportString22 = LazyFactory.of(new ReportStringProvider(22));

    public static final ResourceLazy commonString3 = LazyFactory.of(new CommonStringProvider(3));

    public static final ResourceLazy commonString14 = LazyFactory.of(new CommonStringProvider(14));

    static {
        LazyFactory.of(new CommonStringProvider(25));
    }

    public static final ResourceLazy sharedString17 = LazyFactory.of(new SharedStringProvider(17));

    public static final ResourceLazy sharedString19 = LazyFactory.of(new SharedStringProvider(19));

    public static final ResourceLazy sharedString20 = LazyFactory.of(new SharedStringProvider(20));

    public static final ResourceLazy sharedString21 = LazyFactory.of(new SharedStringProvider(21));

    public static final ResourceLazy sharedString22 = LazyFactory.of(new SharedStringProvider(22));

    public static final ResourceLazy sharedString23 = LazyFactory.of(new SharedStringProvider(23));

    public static final ResourceLazy sharedString24 = LazyFactory.of(new SharedStringProvider(24));

    public static final ResourceLazy sharedString25 = LazyFactory.of(new SharedStringProvider(25));

    static {
        // This block mixes Shared indices 26, 28 and 29 with App index 1. Because the results are
        // dropped, any effect can only come from LazyFactory.of or the provider constructors
        // themselves.
        LazyFactory.of(new SharedStringProvider(26));
        LazyFactory.of(new SharedStringProvider(28));
        LazyFactory.of(new SharedStringProvider(29));
        LazyFactory.of(new AppStringProvider(1));
    }

    public static final ResourceLazy appString2 = LazyFactory.of(new AppStringProvider(2));

    public static final ResourceLazy appString3 = LazyFactory.of(new AppStringProvider(3));

    public static final ResourceLazy appString4 = LazyFactory.of(new AppStringProvider(4));

    public static final ResourceLazy appString5 = LazyFactory.of(new AppStringProvider(5));

    public static final ResourceLazy appString6 = LazyFactory.of(new AppStringProvider(6));

    public static final ResourceLazy appString7 = LazyFactory.of(new AppStringProvider(7));

    public static final ResourceLazy appString9 = LazyFactory.of(new AppStringProvider(9));

    public static final ResourceLazy appString10 = LazyFactory.of(new AppStringProvider(10));

    public static final ResourceLazy appString11 = LazyFactory.of(new AppStringProvider(11));

    public static final ResourceLazy appString13 = LazyFactory.of(new AppStringProvider(13));

    public static final ResourceLazy appString14 = LazyFactory.of(new AppStringProvider(14));

    public static final ResourceLazy appString15 = LazyFactory.of(new AppStringProvider(15));

    public static final ResourceLazy appString16 = LazyFactory.of(new AppStringProvider(16));

    public static final ResourceLazy appString17 = LazyFactory.of(new AppStringProvider(17));

    public static final ResourceLazy appString18 = LazyFactory.of(new AppStringProvider(18));

    public static final ResourceLazy appString20 = LazyFactory.of(new AppStringProvider(20));

    public static final ResourceLazy appString21 = LazyFactory.of(new AppStringProvider(21));

    public static final ResourceLazy appString22 = LazyFactory.of(new AppStringProvider(22));

    public static final ResourceLazy appString23 = LazyFactory.of(new AppStringProvider(23));

    public static final ResourceLazy appString25 = LazyFactory.of(new AppStringProvider(25));

    public static final ResourceLazy appString26 = LazyFactory.of(new AppStringProvider(26));

    static {
        // Finishes the App indices with 27 to 29 and starts the Report ones at 1 to 3, before
        // reportString4 is assigned.
        LazyFactory.of(new AppStringProvider(27));
        LazyFactory.of(new AppStringProvider(28));
        LazyFactory.of(new AppStringProvider(29));
        LazyFactory.of(new ReportStringProvider(1));
        LazyFactory.of(new ReportStringProvider(2));
        LazyFactory.of(new ReportStringProvider(3));
    }

    public static final ResourceLazy reportString4 = LazyFactory.of(new ReportStringProvider(4));

    public static final ResourceLazy reportString5 = LazyFactory.of(new ReportStringProvider(5));

    public static final ResourceLazy reportString7 = LazyFactory.of(new ReportStringProvider(7));

    public static final ResourceLazy reportString8 = LazyFactory.of(new ReportStringProvider(8));

    public static final ResourceLazy reportString9 = LazyFactory.of(new ReportStringProvider(9));

    public static final ResourceLazy reportString10 = LazyFactory.of(new ReportStringProvider(10));

    public static final ResourceLazy reportString12 = LazyFactory.of(new ReportStringProvider(12));

    public static final ResourceLazy reportString13 = LazyFactory.of(new ReportStringProvider(13));

    public static final ResourceLazy reportString14 = LazyFactory.of(new ReportStringProvider(14));

    public static final ResourceLazy reportString15 = LazyFactory.of(new ReportStringProvider(15));

    static {
        LazyFactory.of(new ReportStringProvider(16));
    }

    public static final ResourceLazy reportString17 = LazyFactory.of(new ReportStringProvider(17));

    public static final ResourceLazy reportString19 = LazyFactory.of(new ReportStringProvider(19));

    public static final ResourceLazy reportString20 = LazyFactory.of(new ReportStringProvider(20));

    public static final ResourceLazy reportString21 = LazyFactory.of(new ReportStringProvider(21));

    static {
        LazyFactory.of(new ReportStringProvider(23));
    }

    public static final ResourceLazy reportString24 = LazyFactory.of(new ReportStringProvider(24));

    public static final ResourceLazy reportString25 = LazyFactory.of(new ReportStringProvider(25));

    static {
        LazyFactory.of(new ReportStringProvider(26));
    }

    public static final ResourceLazy reportString27 = LazyFactory.of(new ReportStringProvider(27));

    public static final ResourceLazy reportString28 = LazyFactory.of(new ReportStringProvider(28));

    public static final ResourceLazy reportString29 = LazyFactory.of(new ReportStringProvider(29));

    static {
        LazyFactory.of(new CommonStringProvider(1));
    }

    public static final ResourceLazy commonString2 = LazyFactory.of(new CommonStringProvider(2));

    public static final ResourceLazy commonString4 = LazyFactory.of(new CommonStringProvider(4));

    public static final ResourceLazy commonString5 = LazyFactory.of(new CommonStringProvider(5));

    public static final ResourceLazy commonString6 = LazyFactory.of(new CommonStringProvider(6));

    public static final ResourceLazy commonString7 = LazyFactory.of(new CommonStringProvider(7));

    static {
        LazyFactory.of(new CommonStringProvider(8));
    }

    public static final ResourceLazy commonString9 = LazyFactory.of(new CommonStringProvider(9));

    public static final ResourceLazy commonString10 = LazyFactory.of(new CommonStringProvider(10));

    static {
        LazyFactory.of(new CommonStringProvider(11));
    }

    public static final ResourceLazy commonString13 = LazyFactory.of(new CommonStringProvider(13));

    public static final ResourceLazy commonString15 = LazyFactory.of(new CommonStringProvider(15));

    static {
        LazyFactory.of(new CommonStringProvider(16));
    }

    public static final ResourceLazy commonString17 = LazyFactory.of(new CommonStringProvider(17));

    public static final ResourceLazy commonString18 = LazyFactory.of(new CommonStringProvider(18));

    public static final ResourceLazy commonString19 = LazyFactory.of(new CommonStringProvider(19));

    public static final ResourceLazy commonString20 = LazyFactory.of(new CommonStringProvider(20));

    static {
        // These last three calls run after every field has been assigned, so they are the final
        // steps of class initialisation.
        LazyFactory.of(new CommonStringProvider(21));
        LazyFactory.of(new CommonStringProvider(22));
        LazyFactory.of(new CommonStringProvider(23));
    }

    /**
     * Returns the value held by appString11, cast to StringEntry. If getValue() gives something
     * else, the cast throws ClassCastException; a null value passes the cast and is returned as
     * null. The field is final, so each call asks the same ResourceLazy.
     */
    public static final StringEntry getAppString11() {
        return (StringEntry) appString11.getValue();
    }

    /**
     * Same pattern for reportString12: one getValue() call on a final field, followed by a cast
     * that is only checked at run time.
     */
    public static final StringEntry getReportString12() {
        return (StringEntry) reportString12.getValue();
    }

    /**
     * Reads reportString27 the same way. Any exception from getValue() passes straight through to
     * the caller, since the method catches nothing.
     */
    public static final StringEntry getReportString27() {
        return (StringEntry) reportString27.getValue();
    }

    /**
     * Reads commonString19, the Common provider's index 19, which is assigned during class
     * initialisation before the block with Common 21 to 23 runs.
     */
    public static final StringEntry getCommonString19() {
        return (StringEntry) commonString19.getValue();
    }
}
