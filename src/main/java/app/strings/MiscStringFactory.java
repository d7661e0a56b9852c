/*
 * Turns a fixed integer index into one string resource entry. The constructor stores the index.
 * Each invoke() call switches on it and builds a new b0_2 from a resource key and the result of
 * b_2.r, called on the shared strings.commonMain.cvr path with two long arguments.
 * StringResources2 builds this class with indexes 0 to 5 and passes each instance to og_2.b during
 * its class initialization. Instances have no mutable state, so repeated calls on one instance
 * always use the same key and arguments.
 */
package app.strings;

import nk.b0_2;
import sl.b_2;
import kotlin.jvm.functions.Function0;

/**
 * Same shape as ValidationStringFactory, but over a different set of keys. The index alone decides
 * which entry invoke() returns.
 */
public final class MiscStringFactory implements Function0 {
    // Selects which string resource this factory creates.
    public final int index;

    /**
     * No range check is made here. Indexes other than 0 to 28 are not rejected and resolve to the
     * default entry in invoke().
     */
    public MiscStringFactory(int index) {
        // The field is final, so the entry an instance yields is fixed for its lifetime. To get a
        // different key, construct another factory; no setter exists to retarget this one.
        this.index = index;
    }

    /**
     * Function0 is Kotlin's zero-argument function type and is used raw here, so the declared
     * return type is Object. Callers that need a b0_2 must cast, as the getters in
     * StringResources2 do.
     */
    @Override
    public final Object invoke() {
        // Case numbers do not follow the keys' alphabetical order: case 7 is string:lesser, while
        // case 17 is string:last_3_months and case 28 is string:last_month_date_range. Look an
        // index up here rather than inferring it from neighbouring keys. Adding a case 29 would
        // change what index 29 returns, because it currently falls to default.
        switch (this.index) {
            case 0:
                // Index 0 backs StringResources2.invitationString, and index 2 below backs
                // inviteCodeLabelString.
                return new b0_2("string:invitation", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9296L, 34L));
            case 1:
                return new b0_2("string:invitation_for", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9253L, 42L));
            case 2:
                return new b0_2("string:invite_code_label", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9331L, 41L));
            case 3:
                return new b0_2("string:invite_multiple_allowed", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9373L, 63L));
            case 4:
                // Index 4 backs StringResources2.deleteThisPasskeyString, so renumbering this case
                // changes that field's entry without any compile error.
                return new b0_2("string:delete_this_passkey", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5150L, 55L));
            case 5:
                // Index 5 backs StringResources2.doneString, so getDone() casts the string:done
                // entry built here.
                return new b0_2("string:done", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5538L, 20L));
            case 6:
                return new b0_2("string:invite_person", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9437L, 41L));
            case 7:
                return new b0_2("string:lesser", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10320L, 26L));
            case 8:
                return new b0_2("string:invite_settings", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9479L, 43L));
            case 9:
                return new b0_2("string:lesser_or_equal", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10264L, 55L));
            case 10:
                return new b0_2("string:lesson", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10461L, 22L));
            case 11:
                return new b0_2("string:lesson_assessment", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10347L, 49L));
            case 12:
                return new b0_2("string:lesson_list", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10397L, 35L));
            case 13:
                return new b0_2("string:lessons", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10433L, 27L));
            case 14:
                return new b0_2("string:lets_get_started", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10484L, 48L));
            case 15:
                // Every case repeats the same .cvr path literal, and only the key and the two long
                // arguments change. Each key must stay paired with its own two numbers, because
                // swapping them between cases would attach one key to another case's b_2.r result.
                return new b0_2("string:license_text", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10533L, 92L));
            case 16:
                return new b0_2("string:line_chart", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10626L, 34L));
            case 17:
                return new b0_2("string:last_3_months", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9889L, 41L));
            case 18:
                return new b0_2("string:link_label", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10661L, 26L));
            case 19:
                return new b0_2("string:loading", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10688L, 27L));
            case 20:
                return new b0_2("string:invite_students_directly", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9523L, 64L));
            case 21:
                return new b0_2("string:login", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10716L, 21L));
            case 22:
                return new b0_2("string:logout", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10738L, 22L));
            case 23:
                return new b0_2("string:loss_access_passkey_dialog", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10761L, 138L));
            case 24:
                return new b0_2("string:male", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10900L, 20L));
            case 25:
                return new b0_2("string:manage", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11135L, 22L));
            case 26:
                return new b0_2("string:manage_account", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10921L, 42L));
            case 27:
                return new b0_2("string:manage_enrollments", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10964L, 50L));
            case 28:
                return new b0_2("string:last_month_date_range", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9931L, 45L));
            default:
                // Reached for 29, for anything above it and for every negative index. For example,
                // new MiscStringFactory(-1).invoke() and new MiscStringFactory(29).invoke() both
                // build the string:manage_indicators entry, so a wrong index yields a plausible
                // string instead of an error.
                return new b0_2("string:manage_indicators", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11015L, 49L));
        }
    }
}
