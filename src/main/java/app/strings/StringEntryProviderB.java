/*
 * Works like StringEntryProviderA with a different key set: invoke() picks one of thirty branches
 * by the index fixed at construction. It returns a new StringEntry made of a "string:" key and the
 * result of ComposeResourceReader.read over the same .cvr path with two long numbers. Indices 0 to
 * 28 select named cases, and any other int reaches the default, graph_data, with no error. The
 * class keeps no result, so each call reads again and builds a new entry.
 */
package app.strings;

import kotlin.jvm.functions.Function0;

import sl.ComposeResourceReader;

import resources.StringEntry;

public final class StringEntryProviderB implements Function0 {
    /**
     * Set once in the constructor and read on every invoke() call, so an instance always yields
     * the same key.
     */
    public final int index;

    /**
     * No bounds check is made here; invoke() maps out-of-range values to the default branch.
     */
    public StringEntryProviderB(int index) {
        this.index = index;
    }

    /**
     * Cases 4, 10, 16, 21 and 28 use numbers below 5500, and all other cases use numbers of 6904
     * or more. The switch thus mixes two separate runs of the resource, and the order of the
     * numbers does not match case order.
     */
    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                // Continues StringEntryProviderA's case 28: 6802 + 101 + 1 = 6904.
                return new StringEntry("string:equals", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6904L, 26L));
            case 1:
                return new StringEntry("string:error_assign_qr_code", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6931L, 60L));
            case 2:
                return new StringEntry("string:error_link_message", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6992L, 106L));
            case 3:
                return new StringEntry("string:error_qr_already_assigned", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7099L, 101L));
            case 4:
                // Chains to case 28 by the same gap-of-one rule: 4912 + 74 + 1 = 4987.
                return new StringEntry("string:date_later", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4912L, 74L));
            case 5:
                return new StringEntry("string:error_unexpected_result_type", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7201L, 80L));
            case 6:
                return new StringEntry("string:error_unknown", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7282L, 33L));
            case 7:
                return new StringEntry("string:example_url_placeholder", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7316L, 51L));
            case 8:
                return new StringEntry("string:expand_pending_invites", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7368L, 66L));
            case 9:
                return new StringEntry("string:expand_students", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7435L, 51L));
            case 10:
                // Continues StringEntryProviderA's default, 5300 + 64 + 1 = 5365. Case 21 follows
                // this one: 5365 + 43 + 1 = 5409.
                return new StringEntry("string:device_settings", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5365L, 43L));
            case 11:
                return new StringEntry("string:expand_teachers", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7487L, 51L));
            case 12:
                return new StringEntry("string:export_data", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7539L, 35L));
            case 13:
                return new StringEntry("string:family_member", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7618L, 41L));
            case 14:
                // In the numbers, family_members comes before family_member: 7575 + 42 + 1 = 7618,
                // case 13's first number. The plural and singular first_names and first_name in
                // cases 22 and 20 are ordered the same way (7791 + 35 + 1 = 7827).
                return new StringEntry("string:family_members", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7575L, 42L));
            case 15:
                return new StringEntry("string:female", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7660L, 22L));
            case 16:
                return new StringEntry("string:date_of_birth", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5071L, 41L));
            case 17:
                return new StringEntry("string:field", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7741L, 21L));
            case 18:
                // field_required_prompt precedes field: 7683 + 57 + 1 = 7741. It follows female:
                // 7660 + 22 + 1 = 7683.
                return new StringEntry("string:field_required_prompt", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7683L, 57L));
            case 19:
                return new StringEntry("string:filters", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7763L, 27L));
            case 20:
                return new StringEntry("string:first_name", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7827L, 34L));
            case 21:
                return new StringEntry("string:device_type", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5409L, 35L));
            case 22:
                return new StringEntry("string:first_names", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7791L, 35L));
            case 23:
                return new StringEntry("string:from", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7862L, 20L));
            case 24:
                return new StringEntry("string:gender", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7914L, 22L));
            case 25:
                // gender_literal precedes gender: 7883 + 30 + 1 = 7914.
                return new StringEntry("string:gender_literal", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7883L, 30L));
            case 26:
                return new StringEntry("string:get_started", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7937L, 35L));
            case 27:
                return new StringEntry("string:grade_level", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7973L, 35L));
            case 28:
                return new StringEntry("string:date_of_birth_in_future", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4987L, 83L));
            default:
                // Any index except 0 to 28 lands here, including 29. The numbers continue
                // grade_level's: 7973 + 35 + 1 = 8009.
                return new StringEntry("string:graph_data", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8009L, 34L));
        }
    }
}
