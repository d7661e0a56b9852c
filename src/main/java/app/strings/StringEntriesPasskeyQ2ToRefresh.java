/*
 * Produces one of thirty string resource entries, selected by an int captured at construction.
 * invoke() switches on it and returns a new StringResourceEntry. Each entry combines a "string:"
 * key with ComposeResourceReader.resourceItems, called for one shared .cvr path and a pair of
 * literal numbers. Indices 0 to 28 have dedicated cases, and all other ints fall to the refresh
 * default.
 */
package app.strings;

import nk.StringResourceEntry;
import sl.ComposeResourceReader;
import kotlin.jvm.functions.Function0;

/**
 * The raw Function0 type makes invoke() return Object, so callers cast the result to
 * StringResourceEntry.
 */
public final class StringEntriesPasskeyQ2ToRefresh implements Function0 {
    // Selects which string entry invoke() builds.
    public final int index;

    /**
     * Any int is stored as given. Values outside 0 to 28 are not refused and later yield the
     * refresh entry.
     */
    public StringEntriesPasskeyQ2ToRefresh(int index) {
        this.index = index;
    }

    /**
     * A new entry is built and resourceItems is called again on every invocation. Identical
     * indices give equal arguments but never a shared object.
     */
    @Override
    public final Object invoke() {
        // For example, index 29, index -1 and Integer.MAX_VALUE all reach the default and return
        // the refresh entry.
        switch (this.index) {
            case 0:
                return new StringResourceEntry("string:passkey_q2", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14112, 54));
            case 1:
                return new StringResourceEntry("string:passkey_q3", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14167, 62));
            case 2:
                // Index 2, language, uses 9823, while its neighbours use 14167 and 14230. An
                // entry's numbers must be copied exactly, not inferred from adjacent cases.
                return new StringResourceEntry("string:language", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9823, 28));
            case 3:
                return new StringResourceEntry("string:passkey_title", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14230, 69));
            case 4:
                return new StringResourceEntry("string:last_week_date_range", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10158, 40));
            case 5:
                return new StringResourceEntry("string:passkeys", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14300, 28));
            case 6:
                return new StringResourceEntry("string:password_cannot_be_empty", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14357, 64));
            case 7:
                return new StringResourceEntry("string:password_label", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14422, 34));
            case 8:
                return new StringResourceEntry("string:password_must_be_at_least", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14457, 85));
            case 9:
                return new StringResourceEntry("string:password_not_set_error", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14543, 78));
            case 10:
                return new StringResourceEntry("string:password_placeholder", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14622, 56));
            case 11:
                return new StringResourceEntry("string:password_too_short", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14679, 78));
            case 12:
                return new StringResourceEntry("string:paste_link_here", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14758, 51));
            case 13:
                return new StringResourceEntry("string:paste_url", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14810, 29));
            case 14:
                // Indices 14 and 15, last_30_days (9852) and learn_more (10229), also sit far
                // below the surrounding 14000 to 15000 values.
                return new StringResourceEntry("string:last_30_days", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9852, 36));
            case 15:
                return new StringResourceEntry("string:learn_more", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10229, 34));
            case 16:
                return new StringResourceEntry("string:pending_requests", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14905, 48));
            case 17:
                // Related keys are not kept together. qr_code_badge at index 17 splits
                // pending_requests (16) from pending_requests_to_join (18), and index 18's 14840
                // is lower than index 16's 14905.
                return new StringResourceEntry("string:qr_code_badge", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15711, 41));
            case 18:
                return new StringResourceEntry("string:pending_requests_to_join", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14840, 64));
            case 19:
                // Index 19 has the largest second number in this switch, 209. It is passed on
                // unchecked.
                return new StringResourceEntry("string:qr_code_badge_description", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15501, 209));
            case 20:
                return new StringResourceEntry("string:qr_code_invalid_format", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15753, 62));
            case 21:
                return new StringResourceEntry("string:qr_code_private_screen", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15816, 134));
            case 22:
                return new StringResourceEntry("string:qr_or_password_required", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15979, 79));
            case 23:
                return new StringResourceEntry("string:quantity", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16131, 28));
            case 24:
                // Index 24 uses 16059, below index 23's 16131, even though the
                // quantity_must_be_at_least_1 key extends quantity.
                return new StringResourceEntry("string:quantity_must_be_at_least_1", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16059, 71));
            case 25:
                return new StringResourceEntry("string:quarterly", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16160, 29));
            case 26:
                return new StringResourceEntry("string:quick_easy_sign_in", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16190, 74));
            case 27:
                // Index 27, person_gender, uses 15199 between quick_easy_sign_in (16190) and
                // raw_data (16265).
                return new StringResourceEntry("string:person_gender", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15199, 41));
            case 28:
                return new StringResourceEntry("string:raw_data", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16265, 28));
            default:
                // Serves index 29 and every unnamed value. Adding a case 29 would leave refresh
                // reachable only through out-of-range indices.
                return new StringResourceEntry("string:refresh", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16294, 27));
        }
    }
}
