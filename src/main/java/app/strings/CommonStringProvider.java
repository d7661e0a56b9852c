/*
 * Builds one StringResource on each invoke, picked by the index passed to the constructor,
 * following the same scheme as AppStringProvider with its own keys. The chosen case supplies a key
 * and two long constants. The constants go with the shared strings file path into
 * ComposeResourceReader.read, and the key and that read result form the returned resource. Indices
 * 0 through 28 name their own entries, and any other int reaches the default, string:downloaded.
 */
package app.strings;

import kotlin.jvm.functions.Function0;

import nk.StringResource;

import sl.ComposeResourceReader;

/**
 * Implements the raw Function0, so invoke returns Object. A caller holding it as a Function0 must
 * cast the result to StringResource.
 */
public final class CommonStringProvider implements Function0 {
    /**
     * Any int is stored as given. Values below 0 or above 28 are not rejected and all map to the
     * same default entry.
     */
    public CommonStringProvider(int provider_index) {
        index = provider_index;
    }

    /**
     * Builds a new StringResource and repeats the read on every call, so callers wanting a single
     * instance need to keep the first result themselves.
     */
    @Override
    public Object invoke() {
        // Example: index 15 yields string:copy read with 4497L, 20L, and index 28 yields
        // string:custom_period with 4800L, 73L. Index 30 yields string:downloaded with 5559L, 34L.
        return switch (index) {
            // Every entry reads from the same file path, and each key must keep its own pair of
            // constants if entries are reordered.
            case 0: yield new StringResource("string:activity_verb", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 273L, 41L));
            case 1: yield new StringResource("string:close_button", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3732L, 28L));
            case 2: yield new StringResource("string:code", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3949L, 20L));
            // Indices are not in key order: add_filter is at 3, add at 12 and add_a_new_report at
            // 24, so look a key up here before choosing an index.
            case 3: yield new StringResource("string:add_filter", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 586L, 34L));
            case 4: yield new StringResource("string:code_private_info", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3783L, 165L));
            case 5: yield new StringResource("string:collapse_pending_invites", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3970L, 72L));
            case 6: yield new StringResource("string:collapse_students", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4043L, 57L));
            case 7: yield new StringResource("string:collapse_teachers", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4101L, 57L));
            case 8: yield new StringResource("string:completion_rate", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4159L, 43L));
            case 9: yield new StringResource("string:condition", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4203L, 29L));
            case 10: yield new StringResource("string:confirm", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4233L, 27L));
            case 11: yield new StringResource("string:congratulation", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4261L, 42L));
            case 12: yield new StringResource("string:add", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 919L, 15L));
            case 13: yield new StringResource("string:continue_using_fingerprint_or", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4304L, 109L));
            case 14: yield new StringResource("string:add_from_link", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 621L, 41L));
            case 15: yield new StringResource("string:copy", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4497L, 20L));
            case 16: yield new StringResource("string:copy_invite_code", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4414L, 52L));
            case 17: yield new StringResource("string:copy_link", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4467L, 29L));
            case 18: yield new StringResource("string:count", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4518L, 21L));
            case 19: yield new StringResource("string:create_account", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4540L, 42L));
            case 20: yield new StringResource("string:create_passkey", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4583L, 42L));
            case 21: yield new StringResource("string:created", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4661L, 27L));
            case 22: yield new StringResource("string:created_at", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4626L, 34L));
            case 23: yield new StringResource("string:creating_account_for", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4689L, 60L));
            case 24: yield new StringResource("string:add_a_new_report", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 315L, 48L));
            case 25: yield new StringResource("string:add_link", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 663L, 28L));
            case 26: yield new StringResource("string:custom_date_range", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4750L, 49L));
            // download sits at 27 and downloaded is the default, while custom_period at 28 sorts
            // between them, so the last cases are not grouped by name either.
            case 27: yield new StringResource("string:download", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5594L, 28L));
            case 28: yield new StringResource("string:custom_period", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4800L, 73L));
            // Also reached by every index without a case. A new case numbered 29 or higher would
            // take that index away from this entry.
            default: yield new StringResource("string:downloaded", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5559L, 34L));
        };
    }

    /**
     * Final and set only in the constructor, so one provider always builds the same entry.
     */
    public final int index;
}
