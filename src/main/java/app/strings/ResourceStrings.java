/*
 * Builds a table of public static final hh.o_2 values, each made by passing a newly constructed
 * factory object with an int index to og_2.b. Java runs the field initializers and the static
 * blocks between them once, in the order they appear, when the class is first initialized, so
 * every factory construction and every og_2.b call below happens at that moment. Four factory
 * types are used, each over its own set of indices. Three static getters read a field through
 * getValue() and cast the result to b0_2.
 */
package app.strings;

import dc.og_2;

import nk.b0_2;

/**
 * Being abstract with only static members, the class cannot be created with new; callers reach its
 * fields and getters through the class name.
 */
public abstract class ResourceStrings {

    /**
     * Field initializers and static blocks form one textual sequence, so moving a field above or
     * below a static block changes the order in which og_2.b receives the factories. If any of
     * these calls throws, class initialization fails with ExceptionInInitializerError, and later
     * uses of the class then fail with NoClassDefFoundError.
     */
    public static final hh.o_2 pendingStudent = og_2.b(new MiscStringFactory(6));

    // These lazy values are created but never kept.
    static {
        // The value og_2.b returns is dropped, but the MiscStringFactory is still built and og_2.b
        // still runs. Deleting a block like this one therefore changes which calls happen during
        // class initialization, even though no field refers to the result.
        og_2.b(new MiscStringFactory(8));
    }

    public static final hh.o_2 play = og_2.b(new MiscStringFactory(20));

    /**
     * StringEntriesManageToOffline receives every index from 0 to 29 exactly once across this
     * class, some through fields and the rest only through static blocks. For example, 2 goes to
     * platform, while 1 appears only in a static block.
     */
    public static final hh.o_2 platform = og_2.b(new StringEntriesManageToOffline(2));

    public static final hh.o_2 percentageFail = og_2.b(new StringEntriesManageToOffline(14));

    public static final hh.o_2 secondUnit = og_2.b(new StringEntriesManageToOffline(26));

    /**
     * StringEntriesOkToPasskeyQ1 likewise receives each index from 0 to 29 exactly once, with 1
     * and 14 passed only inside static blocks.
     */
    public static final hh.o_2 pendingTeacher = og_2.b(new StringEntriesOkToPasskeyQ1(8));

    public static final hh.o_2 peopleWithThisRoleOfAnySchool = og_2.b(new StringEntriesOkToPasskeyQ1(20));

    /**
     * StringEntriesPasskeyQ2ToRefresh is given only indices 0 through 15 here, each once. Indices
     * 4, 6, 9, 10 and 11 go to static blocks and the rest go to fields.
     */
    public static final hh.o_2 point = og_2.b(new StringEntriesPasskeyQ2ToRefresh(2));

    public static final hh.o_2 phoneNumber = og_2.b(new StringEntriesPasskeyQ2ToRefresh(14));

    /**
     * MiscStringFactory is given indices 6 through 29 in this class, each once, with 8, 12 and 28
     * passed only inside static blocks.
     */
    public static final hh.o_2 permissionsRequested = og_2.b(new MiscStringFactory(17));

    static {
        og_2.b(new MiscStringFactory(28));
    }

    public static final hh.o_2 remove = og_2.b(new StringEntriesManageToOffline(9));

    static {
        og_2.b(new StringEntriesManageToOffline(20));
        og_2.b(new StringEntriesOkToPasskeyQ1(1));
    }

    public static final hh.o_2 requestPermission = og_2.b(new StringEntriesOkToPasskeyQ1(12));

    public static final hh.o_2 resetCode = og_2.b(new StringEntriesOkToPasskeyQ1(23));

    static {
        og_2.b(new StringEntriesPasskeyQ2ToRefresh(4));
    }

    public static final hh.o_2 oops = og_2.b(new StringEntriesPasskeyQ2ToRefresh(15));

    public static final hh.o_2 passwordNote = og_2.b(new MiscStringFactory(7));

    public static final hh.o_2 pleaseSelectADate = og_2.b(new MiscStringFactory(9));

    public static final hh.o_2 pleaseSelectAPersonToAdd = og_2.b(new MiscStringFactory(10));

    public static final hh.o_2 password = og_2.b(new MiscStringFactory(11));

    static {
        og_2.b(new MiscStringFactory(12));
    }

    public static final hh.o_2 filterShowAppsWorkingOffline = og_2.b(new MiscStringFactory(13));

    public static final hh.o_2 pickSchoolDirectoryOrAddNewOne = og_2.b(new MiscStringFactory(14));

    public static final hh.o_2 privacy = og_2.b(new MiscStringFactory(15));

    public static final hh.o_2 pickedCategory = og_2.b(new MiscStringFactory(16));

    public static final hh.o_2 realTimeFeedbackFromTeacher = og_2.b(new MiscStringFactory(18));

    public static final hh.o_2 rightToOperateWithOtherPeopleDataPermission = og_2.b(new MiscStringFactory(19));

    public static final hh.o_2 reviewReport = og_2.b(new MiscStringFactory(21));

    public static final hh.o_2 reviewAndShare = og_2.b(new MiscStringFactory(22));

    public static final hh.o_2 rewardPoints = og_2.b(new MiscStringFactory(23));

    public static final hh.o_2 relatedSkills = og_2.b(new MiscStringFactory(24));

    public static final hh.o_2 resetInstructionSentTo = og_2.b(new MiscStringFactory(25));

    public static final hh.o_2 review = og_2.b(new MiscStringFactory(26));

    public static final hh.o_2 rewardanimation = og_2.b(new MiscStringFactory(27));

    /**
     * oops2 and oops are separate fields set from different factory objects (MiscStringFactory 29
     * versus StringEntriesPasskeyQ2ToRefresh 15), even though their names differ only by a suffix.
     */
    public static final hh.o_2 oops2 = og_2.b(new MiscStringFactory(29));

    public static final hh.o_2 permissionForAction = og_2.b(new StringEntriesManageToOffline(0));

    static {
        og_2.b(new StringEntriesManageToOffline(1));
    }

    public static final hh.o_2 permission = og_2.b(new StringEntriesManageToOffline(3));

    public static final hh.o_2 person = og_2.b(new StringEntriesManageToOffline(4));

    public static final hh.o_2 picture = og_2.b(new StringEntriesManageToOffline(5));

    public static final hh.o_2 point2 = og_2.b(new StringEntriesManageToOffline(6));

    public static final hh.o_2 points = og_2.b(new StringEntriesManageToOffline(7));

    public static final hh.o_2 player = og_2.b(new StringEntriesManageToOffline(8));

    public static final hh.o_2 percentageScore = og_2.b(new StringEntriesManageToOffline(10));

    public static final hh.o_2 permissionGrantingTitle = og_2.b(new StringEntriesManageToOffline(11));

    static {
        og_2.b(new StringEntriesManageToOffline(12));
        og_2.b(new StringEntriesManageToOffline(13));
    }

    public static final hh.o_2 pickUpYouPickedOrDropOffYouDropped = og_2.b(new StringEntriesManageToOffline(15));

    public static final hh.o_2 pleaseEnterAValidRollNumber = og_2.b(new StringEntriesManageToOffline(16));

    static {
        og_2.b(new StringEntriesManageToOffline(17));
    }

    public static final hh.o_2 pdf = og_2.b(new StringEntriesManageToOffline(18));

    public static final hh.o_2 plural = og_2.b(new StringEntriesManageToOffline(19));

    static {
        og_2.b(new StringEntriesManageToOffline(21));
    }

    public static final hh.o_2 performanceReport = og_2.b(new StringEntriesManageToOffline(22));

    static {
        og_2.b(new StringEntriesManageToOffline(23));
    }

    public static final hh.o_2 manageToOfflineString24 = og_2.b(new StringEntriesManageToOffline(24));

    static {
        og_2.b(new StringEntriesManageToOffline(25));
        og_2.b(new StringEntriesManageToOffline(27));
        og_2.b(new StringEntriesManageToOffline(28));
        og_2.b(new StringEntriesManageToOffline(29));
    }

    /**
     * password2, passWord and password are three fields set from three different factory calls.
     * The name alone does not tell which index a field uses, so check the initializer before
     * switching a caller from one to another.
     */
    public static final hh.o_2 password2 = og_2.b(new StringEntriesOkToPasskeyQ1(0));

    public static final hh.o_2 peopleWithoutASectionAssigned = og_2.b(new StringEntriesOkToPasskeyQ1(2));

    public static final hh.o_2 passWord = og_2.b(new StringEntriesOkToPasskeyQ1(3));

    public static final hh.o_2 passwordRequired = og_2.b(new StringEntriesOkToPasskeyQ1(4));

    public static final hh.o_2 pleaseEnableGpsOrTicketValidationWillNotConfirmParticipation = og_2.b(new StringEntriesOkToPasskeyQ1(5));

    public static final hh.o_2 preferredLanguage = og_2.b(new StringEntriesOkToPasskeyQ1(6));

    public static final hh.o_2 profileImageCouldnotSave = og_2.b(new StringEntriesOkToPasskeyQ1(7));

    public static final hh.o_2 phone = og_2.b(new StringEntriesOkToPasskeyQ1(9));

    public static final hh.o_2 pleaseDescribeWhatYouAreReportingIfYouPreferItCanBeAnonymous = og_2.b(new StringEntriesOkToPasskeyQ1(10));

    public static final hh.o_2 pressAgainToExit = og_2.b(new StringEntriesOkToPasskeyQ1(11));

    public static final hh.o_2 pleaseEnterTheNameOfNewPlayers = og_2.b(new StringEntriesOkToPasskeyQ1(13));

    static {
        og_2.b(new StringEntriesOkToPasskeyQ1(14));
    }

    public static final hh.o_2 permissionGranted = og_2.b(new StringEntriesOkToPasskeyQ1(15));

    public static final hh.o_2 pendingToExecute = og_2.b(new StringEntriesOkToPasskeyQ1(16));

    public static final hh.o_2 pickUpTime = og_2.b(new StringEntriesOkToPasskeyQ1(17));

    public static final hh.o_2 permissionReason = og_2.b(new StringEntriesOkToPasskeyQ1(18));

    public static final hh.o_2 permissionOptions = og_2.b(new StringEntriesOkToPasskeyQ1(19));

    public static final hh.o_2 peopleWithout = og_2.b(new StringEntriesOkToPasskeyQ1(21));

    public static final hh.o_2 passwordNotMatch = og_2.b(new StringEntriesOkToPasskeyQ1(22));

    public static final hh.o_2 phoneNumberAlt = og_2.b(new StringEntriesOkToPasskeyQ1(24));

    public static final hh.o_2 pleaseWait = og_2.b(new StringEntriesOkToPasskeyQ1(25));

    public static final hh.o_2 person2 = og_2.b(new StringEntriesOkToPasskeyQ1(26));

    public static final hh.o_2 pleaseEnableGpsOrDropOffValidationWillNotConfirmParticipation = og_2.b(new StringEntriesOkToPasskeyQ1(27));

    public static final hh.o_2 position = og_2.b(new StringEntriesOkToPasskeyQ1(28));

    public static final hh.o_2 participationByRole = og_2.b(new StringEntriesOkToPasskeyQ1(29));

    public static final hh.o_2 participationBadgeTitle = og_2.b(new StringEntriesPasskeyQ2ToRefresh(0));

    public static final hh.o_2 participationBadgeAwardedTo = og_2.b(new StringEntriesPasskeyQ2ToRefresh(1));

    public static final hh.o_2 parent = og_2.b(new StringEntriesPasskeyQ2ToRefresh(3));

    public static final hh.o_2 photoFromCamera = og_2.b(new StringEntriesPasskeyQ2ToRefresh(5));

    static {
        og_2.b(new StringEntriesPasskeyQ2ToRefresh(6));
    }

    public static final hh.o_2 pickAppForBadge = og_2.b(new StringEntriesPasskeyQ2ToRefresh(7));

    public static final hh.o_2 partnerMayIncludePeer = og_2.b(new StringEntriesPasskeyQ2ToRefresh(8));

    static {
        og_2.b(new StringEntriesPasskeyQ2ToRefresh(9));
        og_2.b(new StringEntriesPasskeyQ2ToRefresh(10));
        og_2.b(new StringEntriesPasskeyQ2ToRefresh(11));
    }

    public static final hh.o_2 pick = og_2.b(new StringEntriesPasskeyQ2ToRefresh(12));

    public static final hh.o_2 participation = og_2.b(new StringEntriesPasskeyQ2ToRefresh(13));

    /**
     * Reads permissionGrantingTitle, which is set from StringEntriesManageToOffline index 11,
     * through getValue() and casts the result; if the value is not a b0_2, the cast throws
     * ClassCastException. Only three fields have typed getters like this, and every other field
     * exposes just the hh.o_2 itself.
     */
    public static final b0_2 getPermissionGrantingTitle() {
        return (b0_2) permissionGrantingTitle.getValue();
    }

    /**
     * Follows the same pattern for pleaseEnterAValidRollNumber, which comes from
     * StringEntriesManageToOffline index 16.
     */
    public static final b0_2 getPleaseEnterAValidRollNumber() {
        return (b0_2) pleaseEnterAValidRollNumber.getValue();
    }

    /**
     * Follows the same pattern for pickAppForBadge, which comes from
     * StringEntriesPasskeyQ2ToRefresh index 7.
     */
    public static final b0_2 getPickAppForBadge() {
        return (b0_2) pickAppForBadge.getValue();
    }
}
