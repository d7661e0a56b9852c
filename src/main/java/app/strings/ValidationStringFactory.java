/*
 * Turns a fixed integer index into one string resource entry. The constructor stores the index,
 * and each invoke() call switches on it to build a new b0_2 from a resource key and the result of
 * b_2.r on the shared strings.commonMain.cvr path with two long arguments. StringResources2
 * constructs this class with every index from 0 to 29 and hands each instance to og_2.b. Index 29
 * has no case there and produces the default entry.
 */
package app.strings;

import nk.b0_2;
import sl.b_2;
import kotlin.jvm.functions.Function0;

/**
 * Implements raw Kotlin Function0, the zero-argument function type, which is why invoke() is
 * declared to return Object and why StringResources2 casts getValue() results to b0_2.
 */
public final class ValidationStringFactory implements Function0 {
    // Selects which string resource this factory creates.
    public final int index;

    /**
     * Any int is accepted and nothing checks the range here, because invoke() sends every value
     * outside 0 to 28 to its default entry.
     */
    public ValidationStringFactory(int index) {
        // Stored once in a final field, so an instance always yields the same key.
        // StringResources2 relies on this; for example, index 22 backs deleteString.
        this.index = index;
    }

    /**
     * Each call allocates a new b0_2 and calls b_2.r again; nothing is cached in this class.
     */
    @Override
    public final Object invoke() {
        // Case numbers do not follow key order. Cases 2, 10, 13, 22 and 24 hold string:dismiss,
        // string:day, string:dismiss_invite, string:delete and string:dob_label, scattered among
        // the greater, indicator and invalid keys. Find a key's index here rather than inferring
        // it from its neighbours.
        switch (this.index) {
            case 0:
                return new b0_2("string:greater", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8105L, 27L));
            case 1:
                return new b0_2("string:greater_or_equal", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8044L, 60L));
            case 2:
                return new b0_2("string:dismiss", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5488L, 27L));
            case 3:
                return new b0_2("string:hour_unit", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8133L, 21L));
            case 4:
                return new b0_2("string:how_passkey_works", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8155L, 49L));
            case 5:
                return new b0_2("string:i_am_parent", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8205L, 39L));
            case 6:
                return new b0_2("string:i_am_student", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8245L, 40L));
            case 7:
                return new b0_2("string:i_have_an_invite_code", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8286L, 57L));
            case 8:
                return new b0_2("string:in_list", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8344L, 27L));
            case 9:
                return new b0_2("string:indicator", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8499L, 29L));
            case 10:
                // Backs StringResources2.dayString, whose name matches this key even though its
                // field has no index suffix.
                return new b0_2("string:day", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5134L, 15L));
            case 11:
                return new b0_2("string:indicator_detail", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8372L, 48L));
            case 12:
                return new b0_2("string:indicator_name", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8421L, 42L));
            case 13:
                return new b0_2("string:dismiss_invite", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5445L, 42L));
            case 14:
                return new b0_2("string:indicators", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8464L, 34L));
            case 15:
                return new b0_2("string:install", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8529L, 27L));
            case 16:
                return new b0_2("string:interactions_recorded", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8557L, 57L));
            case 17:
                return new b0_2("string:invalid", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9225L, 27L));
            case 18:
                return new b0_2("string:invalid_code", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8615L, 52L));
            case 19:
                return new b0_2("string:invalid_email", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8668L, 57L));
            case 20:
                return new b0_2("string:invalid_invite_code", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8726L, 59L));
            case 21:
                return new b0_2("string:invalid_link", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8786L, 36L));
            case 22:
                // Backs StringResources2.deleteString and therefore getDelete(). Moving
                // string:delete to another index changes that getter's result without any compile
                // error.
                return new b0_2("string:delete", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5206L, 22L));
            case 23:
                return new b0_2("string:invalid_password", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8823L, 48L));
            case 24:
                return new b0_2("string:dob_label", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5516L, 21L));
            case 25:
                return new b0_2("string:invalid_report_config", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8872L, 57L));
            case 26:
                return new b0_2("string:invalid_report_format", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8930L, 57L));
            case 27:
                return new b0_2("string:invalid_school_name", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8988L, 55L));
            case 28:
                // Last explicit case. A new case 29 would take index 29 away from the default, and
                // StringResources2.validationString29 would then yield the new entry instead of
                // string:invalid_username.
                return new b0_2("string:invalid_url", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9044L, 39L));
            default:
                // Reached for 29, anything larger and every negative index. For example, new
                // ValidationStringFactory(-3).invoke() and new
                // ValidationStringFactory(29).invoke() both build the string:invalid_username
                // entry.
                return new b0_2("string:invalid_username", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9084L, 140L));
        }
    }
}
