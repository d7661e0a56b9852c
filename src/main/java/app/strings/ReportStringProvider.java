/*
 * Returns from invoke a new StringResource for the entry selected by the index fixed at
 * construction. It has the same shape as the other two providers but covers a different set of
 * keys. The selected case gives a key plus two long constants, and the constants and the shared
 * strings file path are passed to ComposeResourceReader.read. The key and that result make up the
 * resource. Cases cover 0 to 28, and anything else, including negative numbers, gets string:close.
 */
package app.strings;

import nk.StringResource;

import sl.ComposeResourceReader;

import kotlin.jvm.functions.Function0;

/**
 * As a raw Function0, its invoke is typed Object, so holders of this provider cast the result to
 * StringResource to use it.
 */
public final class ReportStringProvider implements Function0 {
    /**
     * The index is kept without checks. Its validity only matters in invoke, where an unknown
     * value quietly selects the default.
     */
    public ReportStringProvider(int provider_index) {
        index = provider_index;
    }

    /**
     * Builds a fresh resource and reads again on each call; nothing from an earlier call is
     * reused.
     */
    @Override
    public Object invoke() {
        // Example: index 4 gives string:back read with 2827L, 20L, and index 12 gives
        // string:cancel with 3112L, 22L. Index 100 gives string:close with 3761L, 21L.
        return switch (index) {
            // Case 0 is add_book_cover, not the first key alphabetically. active is at 6,
            // add_clazz at 11, active_days_per_user at 18 and add_directory at 22, so indices
            // cannot be derived from key names.
            case 0: yield new StringResource("string:add_book_cover", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 471L, 42L));
            case 1: yield new StringResource("string:average_duration", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2664L, 48L));
            case 2: yield new StringResource("string:average_score", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2713L, 41L));
            case 3: yield new StringResource("string:average_usage_time_per_user", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2755L, 71L));
            case 4: yield new StringResource("string:back", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2827L, 20L));
            case 5: yield new StringResource("string:badge", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2848L, 21L));
            case 6: yield new StringResource("string:active", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 250L, 22L));
            case 7: yield new StringResource("string:bar_chart", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2870L, 29L));
            case 8: yield new StringResource("string:blank_template", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2900L, 42L));
            case 9: yield new StringResource("string:camera_access_required", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2943L, 62L));
            case 10: yield new StringResource("string:camera_permission", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3006L, 105L));
            case 11: yield new StringResource("string:add_clazz", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 514L, 29L));
            // Each entry's two constants belong to its key. Keep them together when moving
            // entries, since read is given only the path and these numbers.
            case 12: yield new StringResource("string:cancel", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3112L, 22L));
            case 13: yield new StringResource("string:change", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3236L, 22L));
            case 14: yield new StringResource("string:change_password", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3135L, 43L));
            case 15: yield new StringResource("string:change_qr_code_badge", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3179L, 56L));
            case 16: yield new StringResource("string:chapter", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3259L, 27L));
            case 17: yield new StringResource("string:chart_type", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3287L, 34L));
            case 18: yield new StringResource("string:active_days_per_user", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 193L, 56L));
            case 19: yield new StringResource("string:child_dob_label", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3322L, 51L));
            case 20: yield new StringResource("string:child_gender_label", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3374L, 46L));
            case 21: yield new StringResource("string:child_name_label", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3421L, 40L));
            case 22: yield new StringResource("string:add_directory", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 544L, 41L));
            case 23: yield new StringResource("string:child_note", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3462L, 66L));
            case 24: yield new StringResource("string:child_profile_title", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3529L, 47L));
            case 25: yield new StringResource("string:class_name", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3647L, 34L));
            case 26: yield new StringResource("string:class_name_or_school_name", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3577L, 69L));
            case 27: yield new StringResource("string:classes", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3682L, 27L));
            // clazz at 28 is the last numbered entry. close comes only from the default, and
            // close_button belongs to CommonStringProvider at index 1.
            case 28: yield new StringResource("string:clazz", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3710L, 21L));
            // Any index from 29 upward or below 0 ends here. Adding case 29 would change the
            // result for callers already passing 29.
            default: yield new StringResource("string:close", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3761L, 21L));
        };
    }

    /**
     * Written once in the constructor and read on every invoke; it is the class's only state.
     */
    public final int index;
}
