/*
 * Exposes static final o_2 fields, each produced by og_2.b from a factory object that carries an
 * int index, plus a few getters that call getValue() on a field and cast the result to b0_2. Every
 * field is filled once, during class initialization. reportString26 and reportString28 are set by
 * their own initializers, and all other fields by the static block in its written order. The
 * factories come from five classes: StringEntryProviderA, StringEntryProviderB,
 * ValidationStringFactory, MiscStringFactory and CommonStringProvider. Which key a field ends up
 * with is decided by the factory class and index, not by the field name.
 */
package app.strings;

import dc.og_2;

import hh.o_2;
import nk.b0_2;

// Lazily created string resources.
public abstract class StringResources2 {
    /**
     * Numbered fields follow one rule: commonStringN uses StringEntryProviderA(N), inviteStringN
     * uses StringEntryProviderB(N), validationStringN uses ValidationStringFactory(N) and
     * reportStringN uses CommonStringProvider(N). For example, commonString22 is
     * StringEntryProviderA(22).
     */
    public static final o_2 commonString0;
    public static final o_2 commonString1;
    public static final o_2 commonString22;
    public static final o_2 commonString11;
    public static final o_2 commonString12;
    public static final o_2 commonString13;
    public static final o_2 commonString14;
    public static final o_2 commonString15;
    public static final o_2 commonString16;
    public static final o_2 commonString18;
    public static final o_2 commonString19;
    public static final o_2 commonString2;
    public static final o_2 commonString20;
    public static final o_2 commonString21;
    public static final o_2 commonString23;
    public static final o_2 commonString24;
    public static final o_2 commonString25;
    public static final o_2 commonString26;
    public static final o_2 commonString28;
    public static final o_2 commonString29;
    public static final o_2 commonString3;
    public static final o_2 commonString4;
    public static final o_2 commonString5;
    public static final o_2 commonString7;
    public static final o_2 commonString8;
    public static final o_2 commonString9;
    /**
     * Named fields break the numbering rule. dayString is ValidationStringFactory(10), whose case
     * 10 builds string:day. deleteString, dismissString and dismissInviteString use indexes 22, 2
     * and 13 of the same factory, giving string:delete, string:dismiss and string:dismiss_invite.
     */
    public static final o_2 dayString;
    public static final o_2 deleteString;
    /**
     * deleteThisPasskeyString, doneString, invitationString and inviteCodeLabelString come from
     * MiscStringFactory with indexes 4, 5, 0 and 2. These give string:delete_this_passkey,
     * string:done, string:invitation and string:invite_code_label.
     */
    public static final o_2 deleteThisPasskeyString;
    public static final o_2 dismissInviteString;
    public static final o_2 dismissString;
    public static final o_2 doneString;
    public static final o_2 inviteCodeLabelString;
    /**
     * The inviteString fields use StringEntryProviderB with the index in their name. The
     * invite-named keys of MiscStringFactory reach this class through invitationString and
     * inviteCodeLabelString instead.
     */
    public static final o_2 inviteString0;
    public static final o_2 inviteString1;
    public static final o_2 inviteString11;
    public static final o_2 inviteString13;
    public static final o_2 inviteString14;
    public static final o_2 inviteString15;
    public static final o_2 inviteString16;
    public static final o_2 inviteString17;
    public static final o_2 inviteString18;
    public static final o_2 inviteString19;
    public static final o_2 inviteString2;
    public static final o_2 inviteString20;
    public static final o_2 inviteString21;
    public static final o_2 inviteString22;
    public static final o_2 inviteString23;
    public static final o_2 inviteString24;
    public static final o_2 inviteString25;
    public static final o_2 inviteString26;
    public static final o_2 inviteString27;
    public static final o_2 inviteString28;
    public static final o_2 inviteString3;
    public static final o_2 inviteString4;
    public static final o_2 inviteString5;
    public static final o_2 inviteString7;
    public static final o_2 inviteString8;
    public static final o_2 inviteString9;
    public static final o_2 invitationString;
    /**
     * Java runs static field initializers and static blocks in textual order. So reportString26
     * and reportString28 are set before the static block starts, while reportString27 and
     * reportString29 are set inside it.
     */
    public static final o_2 reportString26 = og_2.b(new CommonStringProvider(26));
    public static final o_2 reportString27;
    public static final o_2 reportString28 = og_2.b(new CommonStringProvider(28));
    public static final o_2 reportString29;
    public static final o_2 validationString0;
    public static final o_2 validationString1;
    public static final o_2 validationString11;
    public static final o_2 validationString14;
    public static final o_2 validationString17;
    public static final o_2 validationString18;
    public static final o_2 validationString19;
    public static final o_2 validationString20;
    public static final o_2 validationString21;
    public static final o_2 validationString23;
    public static final o_2 validationString28;
    public static final o_2 validationString29;
    public static final o_2 validationString3;
    public static final o_2 validationString4;
    public static final o_2 validationString7;
    public static final o_2 validationString9;

    /**
     * Each getter casts the wrapper's getValue() result to b0_2. For deleteString and doneString
     * the backing factories are ValidationStringFactory(22) and MiscStringFactory(5), and their
     * invoke() only ever returns b0_2.
     */
    public static final b0_2 getDelete() {
        // Calling any getter triggers class initialization if it has not happened yet. The whole
        // static block, including every og_2.b call, therefore finishes before getValue() is
        // reached.
        return (b0_2) deleteString.getValue();
    }

    public static final b0_2 getCommonString18() {
        // If getValue() returns anything that is not a b0_2, this cast throws ClassCastException
        // in the caller rather than during class initialization.
        return (b0_2) commonString18.getValue();
    }

    public static final b0_2 getDone() {
        // doneString comes from MiscStringFactory(5), so this returns the string:done entry built
        // in that factory's case 5.
        return (b0_2) doneString.getValue();
    }

    public static final b0_2 getCommonString3() {
        // Backed by StringEntryProviderA(3), assigned in the static block among the other
        // commonString fields.
        return (b0_2) commonString3.getValue();
    }

    public static final b0_2 getInviteString20() {
        // Backed by StringEntryProviderB(20). Its assignment sits late in the static block, but
        // initialization completes before any getter can run, so its position does not affect this
        // method.
        return (b0_2) inviteString20.getValue();
    }

    static {
        // Each statement constructs a factory and hands it to og_2.b. For MiscStringFactory and
        // ValidationStringFactory, construction only stores the index, and this class never calls
        // invoke() itself. Every static final field must be assigned exactly once, which the
        // compiler checks, so dropping or duplicating an assignment here fails to compile.
        og_2.b(new StringEntryProviderA(10));
        commonString22 = og_2.b(new StringEntryProviderA(22));
        inviteString4 = og_2.b(new StringEntryProviderB(4));
        inviteString16 = og_2.b(new StringEntryProviderB(16));
        inviteString28 = og_2.b(new StringEntryProviderB(28));
        dayString = og_2.b(new ValidationStringFactory(10));
        // deleteString depends on ValidationStringFactory keeping string:delete at case 22.
        // Renumbering that switch silently changes what getDelete() returns.
        deleteString = og_2.b(new ValidationStringFactory(22));
        deleteThisPasskeyString = og_2.b(new MiscStringFactory(4));
        commonString7 = og_2.b(new StringEntryProviderA(7));
        commonString18 = og_2.b(new StringEntryProviderA(18));
        commonString29 = og_2.b(new StringEntryProviderA(29));
        og_2.b(new StringEntryProviderB(10));
        inviteString21 = og_2.b(new StringEntryProviderB(21));
        dismissString = og_2.b(new ValidationStringFactory(2));
        dismissInviteString = og_2.b(new ValidationStringFactory(13));
        og_2.b(new ValidationStringFactory(24));
        // Likewise, doneString depends on MiscStringFactory keeping string:done at case 5.
        doneString = og_2.b(new MiscStringFactory(5));
        reportString27 = og_2.b(new CommonStringProvider(27));
        reportString29 = og_2.b(new CommonStringProvider(29));
        commonString0 = og_2.b(new StringEntryProviderA(0));
        commonString1 = og_2.b(new StringEntryProviderA(1));
        commonString2 = og_2.b(new StringEntryProviderA(2));
        commonString3 = og_2.b(new StringEntryProviderA(3));
        commonString4 = og_2.b(new StringEntryProviderA(4));
        commonString5 = og_2.b(new StringEntryProviderA(5));
        og_2.b(new StringEntryProviderA(6));
        commonString8 = og_2.b(new StringEntryProviderA(8));
        commonString9 = og_2.b(new StringEntryProviderA(9));
        commonString11 = og_2.b(new StringEntryProviderA(11));
        commonString12 = og_2.b(new StringEntryProviderA(12));
        commonString13 = og_2.b(new StringEntryProviderA(13));
        commonString14 = og_2.b(new StringEntryProviderA(14));
        commonString15 = og_2.b(new StringEntryProviderA(15));
        commonString16 = og_2.b(new StringEntryProviderA(16));
        og_2.b(new StringEntryProviderA(17));
        commonString19 = og_2.b(new StringEntryProviderA(19));
        commonString20 = og_2.b(new StringEntryProviderA(20));
        commonString21 = og_2.b(new StringEntryProviderA(21));
        commonString23 = og_2.b(new StringEntryProviderA(23));
        commonString24 = og_2.b(new StringEntryProviderA(24));
        commonString25 = og_2.b(new StringEntryProviderA(25));
        commonString26 = og_2.b(new StringEntryProviderA(26));
        og_2.b(new StringEntryProviderA(27));
        commonString28 = og_2.b(new StringEntryProviderA(28));
        inviteString0 = og_2.b(new StringEntryProviderB(0));
        inviteString1 = og_2.b(new StringEntryProviderB(1));
        inviteString2 = og_2.b(new StringEntryProviderB(2));
        inviteString3 = og_2.b(new StringEntryProviderB(3));
        inviteString5 = og_2.b(new StringEntryProviderB(5));
        og_2.b(new StringEntryProviderB(6));
        inviteString7 = og_2.b(new StringEntryProviderB(7));
        inviteString8 = og_2.b(new StringEntryProviderB(8));
        inviteString9 = og_2.b(new StringEntryProviderB(9));
        inviteString11 = og_2.b(new StringEntryProviderB(11));
        og_2.b(new StringEntryProviderB(12));
        inviteString13 = og_2.b(new StringEntryProviderB(13));
        inviteString14 = og_2.b(new StringEntryProviderB(14));
        inviteString15 = og_2.b(new StringEntryProviderB(15));
        inviteString17 = og_2.b(new StringEntryProviderB(17));
        inviteString18 = og_2.b(new StringEntryProviderB(18));
        inviteString19 = og_2.b(new StringEntryProviderB(19));
        inviteString20 = og_2.b(new StringEntryProviderB(20));
        inviteString22 = og_2.b(new StringEntryProviderB(22));
        inviteString23 = og_2.b(new StringEntryProviderB(23));
        inviteString24 = og_2.b(new StringEntryProviderB(24));
        inviteString25 = og_2.b(new StringEntryProviderB(25));
        inviteString26 = og_2.b(new StringEntryProviderB(26));
        inviteString27 = og_2.b(new StringEntryProviderB(27));
        og_2.b(new StringEntryProviderB(29));
        // Counting the earlier lines for indexes 2, 10, 13, 22 and 24, every
        // ValidationStringFactory index from 0 to 29 is passed to og_2.b in this class.
        validationString0 = og_2.b(new ValidationStringFactory(0));
        validationString1 = og_2.b(new ValidationStringFactory(1));
        validationString3 = og_2.b(new ValidationStringFactory(3));
        validationString4 = og_2.b(new ValidationStringFactory(4));
        og_2.b(new ValidationStringFactory(5));
        og_2.b(new ValidationStringFactory(6));
        validationString7 = og_2.b(new ValidationStringFactory(7));
        og_2.b(new ValidationStringFactory(8));
        validationString9 = og_2.b(new ValidationStringFactory(9));
        validationString11 = og_2.b(new ValidationStringFactory(11));
        og_2.b(new ValidationStringFactory(12));
        validationString14 = og_2.b(new ValidationStringFactory(14));
        og_2.b(new ValidationStringFactory(15));
        og_2.b(new ValidationStringFactory(16));
        validationString17 = og_2.b(new ValidationStringFactory(17));
        validationString18 = og_2.b(new ValidationStringFactory(18));
        validationString19 = og_2.b(new ValidationStringFactory(19));
        validationString20 = og_2.b(new ValidationStringFactory(20));
        validationString21 = og_2.b(new ValidationStringFactory(21));
        validationString23 = og_2.b(new ValidationStringFactory(23));
        og_2.b(new ValidationStringFactory(25));
        og_2.b(new ValidationStringFactory(26));
        og_2.b(new ValidationStringFactory(27));
        validationString28 = og_2.b(new ValidationStringFactory(28));
        // ValidationStringFactory has no case 29, so validationString29 gets that factory's
        // default entry, string:invalid_username.
        validationString29 = og_2.b(new ValidationStringFactory(29));
        // MiscStringFactory is used in this class with indexes 0 to 5 only. Its cases 6 to 28 and
        // its default are not reached from here.
        invitationString = og_2.b(new MiscStringFactory(0));
        og_2.b(new MiscStringFactory(1));
        inviteCodeLabelString = og_2.b(new MiscStringFactory(2));
        og_2.b(new MiscStringFactory(3));
    }
}
