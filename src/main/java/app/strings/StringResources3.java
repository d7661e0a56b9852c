/*
 * Exposes string and resource holders as static ResourceLazy fields, each made by passing a
 * kind-selecting factory to LazyFactory.of. The factories come from ComposeStringsPartA,
 * ComposeStringsPartB, StringResourceFactory and MixedResourceFactory, and the int given to each
 * one picks its product. All fields are assigned once during class initialization. Callers reach
 * the built object through getValue(), as the two getters at the end do before casting to
 * StringResourceEntry.
 */
package app.strings;

import dc.LazyFactory;

import hh.ResourceLazy;

import nk.StringResourceEntry;

/**
 * The class is abstract and has only static members, so it acts purely as a holder and cannot be
 * instantiated directly.
 */
public abstract class StringResources3 {

    /**
     * These fields are initialized inline, and Java runs static initializers in textual order, so
     * these three LazyFactory.of calls happen before the static block below.
     */
    public static final ResourceLazy partAString26 = LazyFactory.of(new ComposeStringsPartA(26));

    public static final ResourceLazy partAString28 = LazyFactory.of(new ComposeStringsPartA(28));
    /**
     * In each partA and partB field name, the number matches the kind passed to the factory that
     * backs it.
     */
    public static final ResourceLazy partBString10 = LazyFactory.of(new ComposeStringsPartB(10));

    /**
     * These fields are declared final without a value, so the static block must assign each one
     * exactly once. A field added here without a matching assignment there will not compile.
     */
    public static final ResourceLazy siteAdministrator;
    public static final ResourceLazy somethingWentWrong;
    public static final ResourceLazy somethingWrongWithInvite;

    public static final ResourceLazy sortBy;

    public static final ResourceLazy sql;
    public static final ResourceLazy partBString7;
    public static final ResourceLazy partBString18;
    public static final ResourceLazy partBString29;
    public static final ResourceLazy studentsRegisterThemselves;


    public static final ResourceLazy subgroupBy;

    public static final ResourceLazy subject;


    public static final ResourceLazy supportedBy;

    public static final ResourceLazy supportedBySpixFoundation;
    public static final ResourceLazy partAString27;

    public static final ResourceLazy partBString1;
    public static final ResourceLazy partBString3;

    public static final ResourceLazy partBString4;
    public static final ResourceLazy partBString5;
    public static final ResourceLazy partBString6;
    public static final ResourceLazy partBString8;
    public static final ResourceLazy partBString9;
    public static final ResourceLazy partBString11;
    public static final ResourceLazy partBString12;
    public static final ResourceLazy partBString13;
    public static final ResourceLazy partBString24;
    public static final ResourceLazy partBString26;
    public static final ResourceLazy partBString28;

    public static final ResourceLazy url;

    public static final ResourceLazy userRole;
    public static final ResourceLazy usernameAlreadyTaken;
    public static final ResourceLazy usernameLabel;
    public static final ResourceLazy usernameStartsWithNumber;
    public static final ResourceLazy usernameTooLong;
    public static final ResourceLazy usernameTooShort;
    public static final ResourceLazy value;

    public static final ResourceLazy waitingForApprovalToJoin;

    public static final ResourceLazy waitingTitle;
    public static final ResourceLazy weekly;
    public static final ResourceLazy weeks;
    public static final ResourceLazy xAxis;
    public static final ResourceLazy yAxis;
    public static final ResourceLazy year;

    public static final ResourceLazy yearly;

    public static final ResourceLazy yourDobLabel;

    public static final ResourceLazy yourGenderLabel;

    public static final ResourceLazy yourNameLabel;

    public static final ResourceLazy yourProfileTitle;

    // Some entries are created without being kept in a field.
    static {
        LazyFactory.of(new ComposeStringsPartB(22));
        LazyFactory.of(new StringResourceFactory(4));
        siteAdministrator = LazyFactory.of(new StringResourceFactory(16));
        somethingWentWrong = LazyFactory.of(new StringResourceFactory(28));
        // Kind 29 has no case in StringResourceFactory, so that factory's default branch supplies
        // the something_wrong_with_invite entry this field is named for.
        somethingWrongWithInvite = LazyFactory.of(new StringResourceFactory(29));
        // MixedResourceFactory kinds 0, 1, 2, 4 and 5 yield the sort_by, sql, subject,
        // supported_by and supported_by_spix_foundation entries. Each one lines up with the field
        // it is assigned to.
        sortBy = LazyFactory.of(new MixedResourceFactory(0));
        sql = LazyFactory.of(new MixedResourceFactory(1));
        partBString7 = LazyFactory.of(new ComposeStringsPartB(7));
        partBString18 = LazyFactory.of(new ComposeStringsPartB(18));
        partBString29 = LazyFactory.of(new ComposeStringsPartB(29));
        // StringResourceFactory kinds are not in sequence across these assignments. Kinds 10 and
        // 21 back studentsRegisterThemselves and subgroupBy, which sit here in alphabetical order
        // of their keys rather than by kind.
        studentsRegisterThemselves = LazyFactory.of(new StringResourceFactory(10));
        subgroupBy = LazyFactory.of(new StringResourceFactory(21));
        subject = LazyFactory.of(new MixedResourceFactory(2));
        LazyFactory.of(new MixedResourceFactory(3));
        supportedBy = LazyFactory.of(new MixedResourceFactory(4));
        supportedBySpixFoundation = LazyFactory.of(new MixedResourceFactory(5));
        partAString27 = LazyFactory.of(new ComposeStringsPartA(27));
        LazyFactory.of(new ComposeStringsPartA(29));
        LazyFactory.of(new ComposeStringsPartB(0));
        partBString1 = LazyFactory.of(new ComposeStringsPartB(1));
        LazyFactory.of(new ComposeStringsPartB(2));
        partBString3 = LazyFactory.of(new ComposeStringsPartB(3));
        partBString4 = LazyFactory.of(new ComposeStringsPartB(4));
        partBString5 = LazyFactory.of(new ComposeStringsPartB(5));
        partBString6 = LazyFactory.of(new ComposeStringsPartB(6));
        partBString8 = LazyFactory.of(new ComposeStringsPartB(8));
        partBString9 = LazyFactory.of(new ComposeStringsPartB(9));
        partBString11 = LazyFactory.of(new ComposeStringsPartB(11));
        partBString12 = LazyFactory.of(new ComposeStringsPartB(12));
        partBString13 = LazyFactory.of(new ComposeStringsPartB(13));
        LazyFactory.of(new ComposeStringsPartB(14));
        LazyFactory.of(new ComposeStringsPartB(15));
        LazyFactory.of(new ComposeStringsPartB(16));
        LazyFactory.of(new ComposeStringsPartB(17));
        LazyFactory.of(new ComposeStringsPartB(19));
        LazyFactory.of(new ComposeStringsPartB(20));
        LazyFactory.of(new ComposeStringsPartB(21));
        LazyFactory.of(new ComposeStringsPartB(23));
        partBString24 = LazyFactory.of(new ComposeStringsPartB(24));
        LazyFactory.of(new ComposeStringsPartB(25));
        partBString26 = LazyFactory.of(new ComposeStringsPartB(26));
        LazyFactory.of(new ComposeStringsPartB(27));
        partBString28 = LazyFactory.of(new ComposeStringsPartB(28));
        // From here StringResourceFactory kinds run upward from 0 to 27, skipping 4, 10, 16 and
        // 21, which were already wrapped above. For example, 19 backs year and 20 backs yearly,
        // matching the keys in that factory.
        LazyFactory.of(new StringResourceFactory(0));
        url = LazyFactory.of(new StringResourceFactory(1));
        LazyFactory.of(new StringResourceFactory(2));
        userRole = LazyFactory.of(new StringResourceFactory(3));
        usernameAlreadyTaken = LazyFactory.of(new StringResourceFactory(5));
        usernameLabel = LazyFactory.of(new StringResourceFactory(6));
        usernameStartsWithNumber = LazyFactory.of(new StringResourceFactory(7));
        usernameTooLong = LazyFactory.of(new StringResourceFactory(8));
        usernameTooShort = LazyFactory.of(new StringResourceFactory(9));
        value = LazyFactory.of(new StringResourceFactory(11));
        waitingForApprovalToJoin = LazyFactory.of(new StringResourceFactory(12));
        waitingTitle = LazyFactory.of(new StringResourceFactory(13));
        weekly = LazyFactory.of(new StringResourceFactory(14));
        weeks = LazyFactory.of(new StringResourceFactory(15));
        xAxis = LazyFactory.of(new StringResourceFactory(17));
        yAxis = LazyFactory.of(new StringResourceFactory(18));
        year = LazyFactory.of(new StringResourceFactory(19));
        yearly = LazyFactory.of(new StringResourceFactory(20));
        LazyFactory.of(new StringResourceFactory(22));
        yourDobLabel = LazyFactory.of(new StringResourceFactory(23));
        yourGenderLabel = LazyFactory.of(new StringResourceFactory(24));
        yourNameLabel = LazyFactory.of(new StringResourceFactory(25));
        LazyFactory.of(new StringResourceFactory(26));
        yourProfileTitle = LazyFactory.of(new StringResourceFactory(27));
    }

    /**
     * The cast holds because StringResourceFactory returns a StringResourceEntry for every kind,
     * and kind 28 gives the something_went_wrong entry. Each call goes through getValue(), so any
     * caching is up to ResourceLazy.
     */
    public static final StringResourceEntry getSomethingWentWrong() {
        return (StringResourceEntry) StringResources3.somethingWentWrong.getValue();
    }

    /**
     * usernameLabel wraps StringResourceFactory kind 6, so this returns the username_label entry
     * under the same cast.
     */
    public static final StringResourceEntry getUsernameLabel() {
        return (StringResourceEntry) StringResources3.usernameLabel.getValue();
    }


}
