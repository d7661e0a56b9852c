/*
 * Builds one string resource chosen by a number fixed at construction. Each call to invoke
 * switches on that number and pairs a key with the value ComposeResourceReader.read returns for
 * the shared strings file and the two constants of that case. It hands back a fresh
 * StringResource. Indices 0 to 28 each have their own entry, and every other value, negative ones
 * included, falls to the default entry.
 */
package app.strings;

import kotlin.jvm.functions.Function0;

import nk.StringResource;

import sl.ComposeResourceReader;

/**
 * Used as a Function0, so a caller can hold the provider and defer building the resource until
 * invoke is called. The return type is Object, so callers cast the result to StringResource to use
 * it.
 */
public final class AppStringProvider implements Function0 {
    /**
     * No range check is done here. An index outside 0 to 28 is accepted and only takes effect in
     * invoke, where it selects the default entry.
     */
    public AppStringProvider(int provider_index) {
        index = provider_index;
    }

    /**
     * Nothing is cached. Each call builds a new StringResource and calls read again, so two calls
     * on the same provider pass equal arguments but return separate objects.
     */
    @Override
    public Object invoke() {
        // Example: index 3 matches case 3 and yields the key string:app, with read called on the
        // shared path and 1970L, 15L. Index 29 or -1 matches no case and yields
        // string:average_content_usage_duration_per_user with 2564L, 99L.
        return switch (index) {
            // All entries use the same path and differ only in the key and the two long constants.
            // The constants must stay with their key when an entry is edited or moved.
            case 0: yield new StringResource("string:accept", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 141L, 22L));
            case 1: yield new StringResource("string:already_have_account", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1306L, 64L));
            case 2: yield new StringResource("string:android6_warning", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1371L, 196L));
            case 3: yield new StringResource("string:app", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1970L, 15L));
            case 4: yield new StringResource("string:app_link_provided_message", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1568L, 117L));
            case 5: yield new StringResource("string:app_name", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1686L, 28L));
            case 6: yield new StringResource("string:app_version", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1715L, 35L));
            case 7: yield new StringResource("string:application", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1751L, 35L));
            // Case numbers do not follow key order: add_app sits at 8 between application and
            // approval_not_required_until, as do accept_invite at 12, add_assignment at 19 and
            // accounts at 24. Look a key up here rather than inferring its index from its name.
            case 8: yield new StringResource("string:add_app", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 400L, 27L));
            case 9: yield new StringResource("string:approval_not_required_until", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1787L, 75L));
            case 10: yield new StringResource("string:approval_required", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1863L, 49L));
            case 11: yield new StringResource("string:apps", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1949L, 20L));
            case 12: yield new StringResource("string:accept_invite", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 99L, 41L));
            case 13: yield new StringResource("string:apps_detail", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1913L, 35L));
            case 14: yield new StringResource("string:ascending", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1986L, 29L));
            case 15: yield new StringResource("string:assessment_type", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2016L, 67L));
            case 16: yield new StringResource("string:assign", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2403L, 22L));
            case 17: yield new StringResource("string:assign_new_badge_replace", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2084L, 68L));
            case 18: yield new StringResource("string:assign_qr_code_badge", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2153L, 56L));
            case 19: yield new StringResource("string:add_assignment", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 428L, 42L));
            case 20: yield new StringResource("string:assigned", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2210L, 28L));
            case 21: yield new StringResource("string:assignment", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2368L, 34L));
            case 22: yield new StringResource("string:assignment_name", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2239L, 43L));
            case 23: yield new StringResource("string:assignment_tasks", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2283L, 48L));
            case 24: yield new StringResource("string:accounts", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 164L, 28L));
            case 25: yield new StringResource("string:assignments", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2332L, 35L));
            case 26: yield new StringResource("string:at", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2549L, 14L));
            case 27: yield new StringResource("string:at_least_one_series_required", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2426L, 76L));
            case 28: yield new StringResource("string:attendance_percentage", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2503L, 45L));
            // Adding a new case 29 would take that index away from this default, changing what
            // existing callers passing 29 receive.
            default: yield new StringResource("string:average_content_usage_duration_per_user", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2564L, 99L));
        };
    }

    /**
     * Set once by the constructor and read by invoke on every call; it is the only state this
     * class holds.
     */
    public final int index;
}
