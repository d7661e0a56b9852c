/*
 * Builds one StringEntry per call by pairing a fixed "string:" key with the result of
 * ComposeResourceReader.read on a single .cvr resource path and two long numbers. The index fixed
 * at construction chooses the key and the numbers. An instance is a Function0, so a caller holding
 * it as a no-argument function gets the entry by calling invoke(). Each call does a fresh read and
 * allocates a new StringEntry, and nothing in this class stores the result. Indices 0 to 28 select
 * named cases, and every other int, negative ones included, falls to the default.
 */
package app.strings;

import kotlin.jvm.functions.Function0;

import sl.ComposeResourceReader;

import resources.StringEntry;

public final class StringEntryProviderA implements Function0 {
    /**
     * Set once in the constructor and read on every invoke() call, so an instance always yields
     * the same key.
     */
    public final int index;

    /**
     * Accepts any int with no range check. An index outside 0 to 28 is not rejected here; invoke()
     * later returns the default developed_by entry for it.
     */
    public StringEntryProviderA(int index) {
        this.index = index;
    }

    /**
     * Every case returns directly, so no case falls through to the next. The path string is
     * repeated in all thirty branches, so moving the resource means editing each one. Case numbers
     * and the numbers passed to read run in different orders: case 10 uses 4874, the smallest
     * here, while case 0 uses 5623. An index therefore cannot be worked out from the numbers, nor
     * the numbers from the index.
     */
    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                // The numbers here and in case 1 follow on with a gap of one: 5623 + 36 + 1 =
                // 5660. Case 2 continues the chain, since 5660 + 28 + 1 = 5689, and several cases
                // below repeat the same pattern.
                return new StringEntry("string:drag", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5623L, 36L));
            case 1:
                return new StringEntry("string:due_date", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5660L, 28L));
            case 2:
                return new StringEntry("string:duration", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5689L, 28L));
            case 3:
                // In the numbers, edit sits after edit_report (5994 + 35 + 1 = 6030), not next to
                // edit_assignment. Key spelling does not give the order of the numbers either.
                return new StringEntry("string:edit", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6030L, 20L));
            case 4:
                return new StringEntry("string:edit_assignment", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5718L, 43L));
            case 5:
                return new StringEntry("string:edit_clazz", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5762L, 34L));
            case 6:
                return new StringEntry("string:edit_directory", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5797L, 42L));
            case 7:
                return new StringEntry("string:descending", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5229L, 34L));
            case 8:
                return new StringEntry("string:edit_enrollment", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5840L, 43L));
            case 9:
                return new StringEntry("string:edit_filters", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5884L, 36L));
            case 10:
                return new StringEntry("string:daily", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4874L, 37L));
            case 11:
                return new StringEntry("string:edit_mapping", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5921L, 36L));
            case 12:
                return new StringEntry("string:edit_person", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5958L, 35L));
            case 13:
                return new StringEntry("string:edit_report", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5994L, 35L));
            case 14:
                return new StringEntry("string:email", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6051L, 21L));
            case 15:
                return new StringEntry("string:empty_data", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6073L, 34L));
            case 16:
                return new StringEntry("string:empty_list", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6441L, 34L));
            case 17:
                // This pair follows case 20's: 6209 + 124 + 1 = 6334. Case 20 in turn follows case
                // 19 (6108 + 100 + 1 = 6209), so the three empty_list_description variants are
                // chained out of case order.
                return new StringEntry("string:empty_list_description", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6334L, 106L));
            case 18:
                return new StringEntry("string:description", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5264L, 35L));
            case 19:
                return new StringEntry("string:empty_list_description_admin", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6108L, 100L));
            case 20:
                return new StringEntry("string:empty_list_description_non_admin", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6209L, 124L));
            case 21:
                return new StringEntry("string:end_date_label", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6476L, 34L));
            case 22:
                return new StringEntry("string:date", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5113L, 20L));
            case 23:
                return new StringEntry("string:enrollment_for", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6511L, 46L));
            case 24:
                return new StringEntry("string:enter_code_label", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6558L, 48L));
            case 25:
                return new StringEntry("string:enter_invite_code_message", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6607L, 109L));
            case 26:
                return new StringEntry("string:enter_link", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6717L, 34L));
            case 27:
                return new StringEntry("string:enter_roll_number", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6752L, 49L));
            case 28:
                // 6802 + 101 + 1 = 6904, which is the first number StringEntryProviderB uses for
                // string:equals. Both providers therefore read neighbouring parts of the same
                // resource path.
                return new StringEntry("string:enter_school_link", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6802L, 101L));
            default:
                // Reached for every index other than 0 to 28, including 29. Its numbers continue
                // case 18's: 5264 + 35 + 1 = 5300.
                return new StringEntry("string:developed_by", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5300L, 64L));
        }
    }
}
