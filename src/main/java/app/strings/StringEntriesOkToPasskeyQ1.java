/*
 * Builds one of thirty string resource entries, chosen by an int stored at construction. invoke()
 * switches on that int and returns a new StringResourceEntry. Each entry wraps a "string:" key and
 * the result of ComposeResourceReader.resourceItems, called on a single shared .cvr path and two
 * literal numbers. Indices 0 to 28 have their own cases, and every other int falls to the
 * passkey_q1 default.
 */
package app.strings;

import nk.StringResourceEntry;
import sl.ComposeResourceReader;
import kotlin.jvm.functions.Function0;

/**
 * Because it is a raw Function0, invoke() returns Object, and a caller must cast the result to
 * StringResourceEntry.
 */
public final class StringEntriesOkToPasskeyQ1 implements Function0 {
    // Selects which string entry invoke() builds.
    public final int index;

    /**
     * No range check is made, so a negative or too-large index is accepted here and resolves later
     * to the passkey_q1 entry.
     */
    public StringEntriesOkToPasskeyQ1(int index) {
        this.index = index;
    }

    /**
     * Each call repeats the resourceItems call and creates a fresh StringResourceEntry. Results
     * depend only on the stored index, so repeated calls carry equal arguments but are distinct
     * objects.
     */
    @Override
    public final Object invoke() {
        // For example, index 29 and index -5 both fall through every case to the default and yield
        // passkey_q1, with no error raised.
        switch (this.index) {
            case 0:
                return new StringResourceEntry("string:ok", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12080, 14));
            case 1:
                // Index 1, last_two_week_date_range, uses 10068, well below the 12080 and 12095 of
                // indices 0 and 2. Neighbouring cases therefore do not predict an entry's numbers.
                return new StringResourceEntry("string:last_two_week_date_range", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10068, 52));
            case 2:
                return new StringResourceEntry("string:old_password", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12095, 36));
            case 3:
                // The numbered onboarding keys are not evenly spaced. Descriptions 1 to 4 sit at
                // indices 3 to 6 and Title1 at 7, but invite_via_sms takes index 8 and Titles 2 to
                // 4 resume at 9. The index of a numbered key cannot be computed as a base plus its
                // number.
                return new StringResourceEntry("string:onboardingDescription1", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12132, 146));
            case 4:
                return new StringResourceEntry("string:onboardingDescription2", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12279, 138));
            case 5:
                return new StringResourceEntry("string:onboardingDescription3", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12418, 230));
            case 6:
                return new StringResourceEntry("string:onboardingDescription4", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12649, 82));
            case 7:
                return new StringResourceEntry("string:onboardingTitle1", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12732, 64));
            case 8:
                return new StringResourceEntry("string:invite_via_sms", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9733, 46));
            case 9:
                return new StringResourceEntry("string:onboardingTitle2", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12797, 64));
            case 10:
                return new StringResourceEntry("string:onboardingTitle3", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12862, 40));
            case 11:
                return new StringResourceEntry("string:onboardingTitle4", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12903, 44));
            case 12:
                return new StringResourceEntry("string:last_updated", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10121, 36));
            case 13:
                return new StringResourceEntry("string:open", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12948, 20));
            case 14:
                return new StringResourceEntry("string:or", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12969, 14));
            case 15:
                // Index 15, other, uses 13083, higher than other_options (12984) and
                // other_way_to_sign_in (13026) at indices 16 and 17.
                return new StringResourceEntry("string:other", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13083, 21));
            case 16:
                return new StringResourceEntry("string:other_options", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12984, 41));
            case 17:
                return new StringResourceEntry("string:other_way_to_sign_in", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13026, 56));
            case 18:
                // Index 18, parent, uses 13239, above the 13105 and 13142 of the parents_only and
                // parents_register_and cases that follow it.
                return new StringResourceEntry("string:parent", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13239, 22));
            case 19:
                return new StringResourceEntry("string:parents_only", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13105, 36));
            case 20:
                return new StringResourceEntry("string:key_created_on", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9780, 42));
            case 21:
                return new StringResourceEntry("string:parents_register_and", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13142, 96));
            case 22:
                // Index 22, passkey, uses 14329, above every passkey_a1 to passkey_q1 case after
                // it, which span 13262 to 14069.
                return new StringResourceEntry("string:passkey", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14329, 27));
            case 23:
                return new StringResourceEntry("string:last_week", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10199, 29));
            case 24:
                return new StringResourceEntry("string:passkey_a1", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13262, 158));
            case 25:
                return new StringResourceEntry("string:passkey_a2", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13421, 122));
            case 26:
                // Index 26 has the largest second number in this switch, 258. Neither number is
                // validated here.
                return new StringResourceEntry("string:passkey_a3", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13544, 258));
            case 27:
                return new StringResourceEntry("string:passkey_description", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13803, 199));
            case 28:
                return new StringResourceEntry("string:passkey_not_supported", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14003, 65));
            default:
                // This entry is reached by index 29 and by any other value no case names.
                return new StringResourceEntry("string:passkey_q1", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14069, 42));
        }
    }
}
