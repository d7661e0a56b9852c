/*
 * Holds a process-wide set of string-resource delegates. Each static field is the result of
 * LazyFactory.lazy wrapping a small factory object, ComposeStringsPartA or one of the other string
 * factories, built with an int that picks one entry. All of this runs once, during class
 * initialisation: first the five field initialisers, then the static block, in the order written.
 * Callers reach a value through the getters, which read a delegate's getValue() and cast it to
 * StringResource. The int given to each factory is the only link between a field and the key it
 * resolves to.
 */
package app.strings;

import dc.LazyFactory;

import hh.ResourceLazy;
import resources.StringResource;

/**
 * Declared abstract and given only static members, so it is never instantiated. Every caller in
 * the process shares the same delegate objects, which are created when the class is first
 * initialised, for example by the first call to one of its getters.
 */
public abstract class AppStrings {
  /**
   * These five fields use inline initialisers, which Java runs before the static block below, in
   * the order written. The factory objects for refresh entries 16 and 18 and student entries 0, 12
   * and 24 are therefore built first.
   */
  public static final ResourceLazy refreshString16$delegate = LazyFactory.lazy(new StringEntriesPasskeyQ2ToRefresh(16));
  public static final ResourceLazy refreshString18$delegate = LazyFactory.lazy(new StringEntriesPasskeyQ2ToRefresh(18));
  public static final ResourceLazy studentString0PageNotFound$delegate = LazyFactory.lazy(new StudentStringFactory(0));
  public static final ResourceLazy studentString12ERROR404$delegate = LazyFactory.lazy(new StudentStringFactory(12));
  public static final ResourceLazy studentString24$delegate = LazyFactory.lazy(new StudentStringFactory(24));
  /**
   * From here down the fields are blank finals. Each must be assigned exactly once in the static
   * block, so deleting or duplicating an assignment there is a compile error rather than a runtime
   * null.
   */
  public static final ResourceLazy personAge$delegate;
  public static final ResourceLazy refreshString27$delegate;
  public static final ResourceLazy studentString8$delegate;
  public static final ResourceLazy studentString19$delegate;
  public static final ResourceLazy schoolString22$delegate;
  public static final ResourceLazy profile$delegate;
  public static final ResourceLazy qrCode$delegate;
  public static final ResourceLazy refreshString17$delegate;
  public static final ResourceLazy refreshString19$delegate;
  public static final ResourceLazy refreshString20$delegate;
  public static final ResourceLazy refreshString21$delegate;
  public static final ResourceLazy refreshString23$delegate;
  public static final ResourceLazy refreshString25$delegate;
  public static final ResourceLazy refreshString26$delegate;
  public static final ResourceLazy refreshString29$delegate;
  public static final ResourceLazy studentString2ExtendedPeriod$delegate;
  public static final ResourceLazy studentString4$delegate;
  public static final ResourceLazy studentString5$delegate;
  public static final ResourceLazy studentString6$delegate;
  public static final ResourceLazy studentString7$delegate;
  public static final ResourceLazy studentString10$delegate;
  public static final ResourceLazy studentString11$delegate;
  public static final ResourceLazy studentString13$delegate;
  public static final ResourceLazy studentString17$delegate;
  public static final ResourceLazy studentString18$delegate;
  public static final ResourceLazy studentString20$delegate;
  public static final ResourceLazy studentString21$delegate;
  public static final ResourceLazy studentString23$delegate;
  public static final ResourceLazy studentString25$delegate;
  public static final ResourceLazy studentString26$delegate;
  public static final ResourceLazy studentString29$delegate;
  public static final ResourceLazy schoolString1LoadingPleaseWait$delegate;
  public static final ResourceLazy schoolString2RemoveSelectedTextbook$delegate;
  public static final ResourceLazy schoolString3ThisWillRemoveSelected$delegate;
  public static final ResourceLazy schoolString4$delegate;
  public static final ResourceLazy schoolString5$delegate;
  public static final ResourceLazy schoolString7$delegate;
  public static final ResourceLazy schoolString8$delegate;
  public static final ResourceLazy schoolString9$delegate;
  public static final ResourceLazy schoolString10$delegate;
  public static final ResourceLazy schoolString14$delegate;
  public static final ResourceLazy schoolString16$delegate;
  public static final ResourceLazy schoolString17$delegate;
  public static final ResourceLazy schoolString19$delegate;
  public static final ResourceLazy schoolString20$delegate;
  public static final ResourceLazy schoolString21$delegate;
  public static final ResourceLazy schoolString24$delegate;
  public static final ResourceLazy schoolString26$delegate;
  public static final ResourceLazy schoolString27$delegate;
  public static final ResourceLazy selectTemplate$delegate;
  public static final ResourceLazy sendUsageStats$delegate;
  public static final ResourceLazy series$delegate;
  public static final ResourceLazy seriesTitle$delegate;
  public static final ResourceLazy setPassword$delegate;
  public static final ResourceLazy settings$delegate;
  public static final ResourceLazy signInFaster$delegate;
  public static final ResourceLazy signInFasterDescription$delegate;
  public static final ResourceLazy signUp$delegate;

  static {
    LazyFactory.lazy(new SchoolStringFactory(6));
    LazyFactory.lazy(new SchoolStringFactory(18));
    LazyFactory.lazy(new ComposeStringsPartA(0));
    LazyFactory.lazy(new ComposeStringsPartA(12));
    // personAge$delegate wraps ComposeStringsPartA(24). Traced through that class, invoke() takes
    // case 24 and yields the StringResource keyed string:person_age. Changing the 24 here, or the
    // case numbering there, quietly changes which text this field resolves to.
    personAge$delegate = LazyFactory.lazy(new ComposeStringsPartA(24));
    // The refresh fields are split between the two initialisation phases: 16 and 18 were set
    // inline above, while 27 and the rest are assigned inside this block.
    refreshString27$delegate = LazyFactory.lazy(new StringEntriesPasskeyQ2ToRefresh(27));
    studentString8$delegate = LazyFactory.lazy(new StudentStringFactory(8));
    studentString19$delegate = LazyFactory.lazy(new StudentStringFactory(19));
    LazyFactory.lazy(new SchoolStringFactory(0));
    LazyFactory.lazy(new SchoolStringFactory(11));
    schoolString22$delegate = LazyFactory.lazy(new SchoolStringFactory(22));
    // Index 3 selects case 3 in ComposeStringsPartA, the string:profile key.
    profile$delegate = LazyFactory.lazy(new ComposeStringsPartA(3));
    LazyFactory.lazy(new ComposeStringsPartA(14));
    // Index 25 selects case 25, the string:qr_code key. An index past 28 would instead fall to
    // that class's default, string:take_new_photo_from_camera, with no error.
    qrCode$delegate = LazyFactory.lazy(new ComposeStringsPartA(25));
    refreshString17$delegate = LazyFactory.lazy(new StringEntriesPasskeyQ2ToRefresh(17));
    refreshString19$delegate = LazyFactory.lazy(new StringEntriesPasskeyQ2ToRefresh(19));
    refreshString20$delegate = LazyFactory.lazy(new StringEntriesPasskeyQ2ToRefresh(20));
    refreshString21$delegate = LazyFactory.lazy(new StringEntriesPasskeyQ2ToRefresh(21));
    LazyFactory.lazy(new StringEntriesPasskeyQ2ToRefresh(22));
    refreshString23$delegate = LazyFactory.lazy(new StringEntriesPasskeyQ2ToRefresh(23));
    LazyFactory.lazy(new StringEntriesPasskeyQ2ToRefresh(24));
    refreshString25$delegate = LazyFactory.lazy(new StringEntriesPasskeyQ2ToRefresh(25));
    refreshString26$delegate = LazyFactory.lazy(new StringEntriesPasskeyQ2ToRefresh(26));
    LazyFactory.lazy(new StringEntriesPasskeyQ2ToRefresh(28));
    refreshString29$delegate = LazyFactory.lazy(new StringEntriesPasskeyQ2ToRefresh(29));
    LazyFactory.lazy(new StudentStringFactory(1));
    studentString2ExtendedPeriod$delegate = LazyFactory.lazy(new StudentStringFactory(2));
    LazyFactory.lazy(new StudentStringFactory(3));
    studentString4$delegate = LazyFactory.lazy(new StudentStringFactory(4));
    studentString5$delegate = LazyFactory.lazy(new StudentStringFactory(5));
    studentString6$delegate = LazyFactory.lazy(new StudentStringFactory(6));
    studentString7$delegate = LazyFactory.lazy(new StudentStringFactory(7));
    LazyFactory.lazy(new StudentStringFactory(9));
    studentString10$delegate = LazyFactory.lazy(new StudentStringFactory(10));
    studentString11$delegate = LazyFactory.lazy(new StudentStringFactory(11));
    studentString13$delegate = LazyFactory.lazy(new StudentStringFactory(13));
    LazyFactory.lazy(new StudentStringFactory(14));
    LazyFactory.lazy(new StudentStringFactory(15));
    LazyFactory.lazy(new StudentStringFactory(16));
    studentString17$delegate = LazyFactory.lazy(new StudentStringFactory(17));
    studentString18$delegate = LazyFactory.lazy(new StudentStringFactory(18));
    studentString20$delegate = LazyFactory.lazy(new StudentStringFactory(20));
    studentString21$delegate = LazyFactory.lazy(new StudentStringFactory(21));
    LazyFactory.lazy(new StudentStringFactory(22));
    studentString23$delegate = LazyFactory.lazy(new StudentStringFactory(23));
    studentString25$delegate = LazyFactory.lazy(new StudentStringFactory(25));
    studentString26$delegate = LazyFactory.lazy(new StudentStringFactory(26));
    LazyFactory.lazy(new StudentStringFactory(27));
    LazyFactory.lazy(new StudentStringFactory(28));
    studentString29$delegate = LazyFactory.lazy(new StudentStringFactory(29));
    // Fields whose names carry a readable suffix, such as LoadingPleaseWait, are still bound to
    // their text only by the int passed here. Nothing checks the suffix against what the factory
    // produces.
    schoolString1LoadingPleaseWait$delegate = LazyFactory.lazy(new SchoolStringFactory(1));
    schoolString2RemoveSelectedTextbook$delegate = LazyFactory.lazy(new SchoolStringFactory(2));
    schoolString3ThisWillRemoveSelected$delegate = LazyFactory.lazy(new SchoolStringFactory(3));
    schoolString4$delegate = LazyFactory.lazy(new SchoolStringFactory(4));
    schoolString5$delegate = LazyFactory.lazy(new SchoolStringFactory(5));
    schoolString7$delegate = LazyFactory.lazy(new SchoolStringFactory(7));
    schoolString8$delegate = LazyFactory.lazy(new SchoolStringFactory(8));
    schoolString9$delegate = LazyFactory.lazy(new SchoolStringFactory(9));
    schoolString10$delegate = LazyFactory.lazy(new SchoolStringFactory(10));
    LazyFactory.lazy(new SchoolStringFactory(12));
    LazyFactory.lazy(new SchoolStringFactory(13));
    schoolString14$delegate = LazyFactory.lazy(new SchoolStringFactory(14));
    LazyFactory.lazy(new SchoolStringFactory(15));
    schoolString16$delegate = LazyFactory.lazy(new SchoolStringFactory(16));
    schoolString17$delegate = LazyFactory.lazy(new SchoolStringFactory(17));
    schoolString19$delegate = LazyFactory.lazy(new SchoolStringFactory(19));
    schoolString20$delegate = LazyFactory.lazy(new SchoolStringFactory(20));
    schoolString21$delegate = LazyFactory.lazy(new SchoolStringFactory(21));
    LazyFactory.lazy(new SchoolStringFactory(23));
    schoolString24$delegate = LazyFactory.lazy(new SchoolStringFactory(24));
    LazyFactory.lazy(new SchoolStringFactory(25));
    schoolString26$delegate = LazyFactory.lazy(new SchoolStringFactory(26));
    schoolString27$delegate = LazyFactory.lazy(new SchoolStringFactory(27));
    LazyFactory.lazy(new SchoolStringFactory(28));
    LazyFactory.lazy(new SchoolStringFactory(29));
    LazyFactory.lazy(new ComposeStringsPartA(1));
    // selectTemplate uses index 2, string:select_template, while index 1 on the line above is
    // string:select_student. Neighbouring numbers map to keys chosen case by case, so each number
    // must be checked against the switch.
    selectTemplate$delegate = LazyFactory.lazy(new ComposeStringsPartA(2));
    // Indexes 4 through 8 map, in order, to string:send_usage_stats_and_crash_reports,
    // string:series, string:series_title, string:set_password and string:settings.
    sendUsageStats$delegate = LazyFactory.lazy(new ComposeStringsPartA(4));
    series$delegate = LazyFactory.lazy(new ComposeStringsPartA(5));
    seriesTitle$delegate = LazyFactory.lazy(new ComposeStringsPartA(6));
    setPassword$delegate = LazyFactory.lazy(new ComposeStringsPartA(7));
    settings$delegate = LazyFactory.lazy(new ComposeStringsPartA(8));
    LazyFactory.lazy(new ComposeStringsPartA(9));
    LazyFactory.lazy(new ComposeStringsPartA(10));
    LazyFactory.lazy(new ComposeStringsPartA(11));
    LazyFactory.lazy(new ComposeStringsPartA(13));
    LazyFactory.lazy(new ComposeStringsPartA(15));
    LazyFactory.lazy(new ComposeStringsPartA(16));
    LazyFactory.lazy(new ComposeStringsPartA(17));
    LazyFactory.lazy(new ComposeStringsPartA(18));
    LazyFactory.lazy(new ComposeStringsPartA(19));
    LazyFactory.lazy(new ComposeStringsPartA(20));
    // Indexes 21, 22 and 23 resolve to string:sign_in_faster, string:sign_in_faster_description
    // and string:sign_up.
    signInFaster$delegate = LazyFactory.lazy(new ComposeStringsPartA(21));
    signInFasterDescription$delegate = LazyFactory.lazy(new ComposeStringsPartA(22));
    signUp$delegate = LazyFactory.lazy(new ComposeStringsPartA(23));
  }

  /**
   * Reads the delegate on every call and casts the result. If the StudentStringFactory behind it
   * yields anything but a StringResource, the cast throws ClassCastException here rather than
   * where the value was made. The first use of the class, such as a first call to any getter, runs
   * the whole static initialisation, so every factory above exists before a result is returned.
   */
  public static final StringResource getStudentString4() {
    return (StringResource) studentString4$delegate.getValue();
  }

  /**
   * Same pattern as getStudentString4, backed by the delegate built from StudentStringFactory(17)
   * in the static block.
   */
  public static final StringResource getStudentString17() {
    return (StringResource) studentString17$delegate.getValue();
  }

  /**
   * Backed by StudentStringFactory(18); the cast rule from getStudentString4 applies unchanged.
   */
  public static final StringResource getStudentString18() {
    return (StringResource) studentString18$delegate.getValue();
  }

  /**
   * Entries 25 and 26 are assigned in the static block. They are always set before this runs,
   * because Java finishes class initialisation before executing a static method of the class.
   */
  public static final StringResource getStudentString25() {
    return (StringResource) studentString25$delegate.getValue();
  }

  /**
   * Backed by StudentStringFactory(26); this is the last of the five getters, and the other
   * delegates have no accessor in this class.
   */
  public static final StringResource getStudentString26() {
    return (StringResource) studentString26$delegate.getValue();
  }
}
