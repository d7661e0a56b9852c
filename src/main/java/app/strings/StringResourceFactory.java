/*
 * Maps an int kind to a StringResourceEntry that pairs a fixed string key with what
 * ComposeResourceReader.resourceItems returns for the shared common strings path and two numbers.
 * StringResources3 wraps instances with LazyFactory.of and reads the entries back through
 * getValue(), so each kind here backs one holder there. Every branch, the default included,
 * returns a StringResourceEntry, which is what lets the casts in StringResources3 hold for any
 * kind.
 */
package app.strings;

import nk.StringResourceEntry;

import sl.ComposeResourceReader;

import kotlin.jvm.functions.Function0;

/**
 * Holds no state besides kind, and each invoke() builds a new entry, so caching is left to the
 * caller.
 */
public final class StringResourceFactory implements Function0 {
    /**
     * Any int is accepted. Kinds 0 to 28 select a named entry, and anything else falls through to
     * the default, including the 29 that StringResources3 passes.
     */
    public final int kind;

    public StringResourceFactory(int kind) {
        this.kind = kind;
    }

    /**
     * The return type is Object because Function0 is raw here, but every path produces a
     * StringResourceEntry.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Pairs sit back to back when ordered by the first number. untitled_report gives 22119
            // + 43 + 1 = 22163, the start of url in case 1, and url gives 22163 + 15 + 1 = 22179
            // for case 2. Adjacent values, not adjacent case numbers, are therefore the ones that
            // share a boundary.
            case 0:
                return new StringResourceEntry("string:untitled_report", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22119, 43));
            case 1:
                return new StringResourceEntry("string:url", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22163, 15));
            case 2:
                return new StringResourceEntry("string:userId_placeholder", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22179, 58));
            case 3:
                return new StringResourceEntry("string:user_role", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22238, 57));
            // Case 4 sits apart from its neighbouring cases. Its 20230 + 35 + 1 = 20266 is the
            // start of site_administrator in case 16. Case 5 resumes at 22296, which follows
            // user_role in case 3: 22238 + 57 + 1.
            case 4:
                return new StringResourceEntry("string:simple_learning", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20230, 35));
            case 5:
                return new StringResourceEntry("string:username_already_taken", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22296, 62));
            case 6:
                return new StringResourceEntry("string:username_label", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22359, 34));
            case 7:
                return new StringResourceEntry("string:username_starts_with_number", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22394, 83));
            case 8:
                return new StringResourceEntry("string:username_too_long", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22478, 81));
            case 9:
                return new StringResourceEntry("string:username_too_short", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22560, 78));
            case 10:
                return new StringResourceEntry("string:students_register_themselves", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20579, 76));
            case 11:
                return new StringResourceEntry("string:value", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22639, 21));
            case 12:
                return new StringResourceEntry("string:waiting_for_approval_to_join", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22661, 80));
            case 13:
                return new StringResourceEntry("string:waiting_title", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22742, 49));
            case 14:
                return new StringResourceEntry("string:weekly", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22792, 22));
            case 15:
                return new StringResourceEntry("string:weeks", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22815, 21));
            case 16:
                return new StringResourceEntry("string:site_administrator", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20266, 50));
            case 17:
                return new StringResourceEntry("string:x_axis", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22837, 22));
            case 18:
                return new StringResourceEntry("string:y_axis", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22860, 22));
            // The year keys appear in the file in the order yearly, years, year. The sums are
            // 22883 + 22 + 1 = 22906 for years, 22906 + 21 + 1 = 22928 for year, and 22928 + 20 +
            // 1 = 22949 for your_dob_label in case 23.
            case 19:
                return new StringResourceEntry("string:year", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22928, 20));
            case 20:
                return new StringResourceEntry("string:yearly", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22883, 22));
            case 21:
                return new StringResourceEntry("string:subgroup_by", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20713, 35));
            case 22:
                return new StringResourceEntry("string:years", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22906, 21));
            case 23:
                return new StringResourceEntry("string:your_dob_label", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22949, 46));
            case 24:
                return new StringResourceEntry("string:your_gender_label", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22996, 41));
            case 25:
                return new StringResourceEntry("string:your_name_label", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23038, 35));
            case 26:
                return new StringResourceEntry("string:your_note", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23074, 69));
            case 27:
                return new StringResourceEntry("string:your_profile_title", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23144, 42));
            // Case 28 and the default continue the run that starts at case 16. The sums are 20266
            // + 50 + 1 = 20317 for case 28 and 20317 + 56 + 1 = 20374 for the default.
            case 28:
                return new StringResourceEntry("string:something_went_wrong", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20317, 56));
            // Every unlisted kind lands here, so an out-of-range or negative kind still yields an
            // entry rather than an exception. Its 20374 + 119 + 1 = 20494 matches the start of
            // sort_by in MixedResourceFactory case 0.
            default:
                return new StringResourceEntry("string:something_wrong_with_invite", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20374, 119));
        }
    }
}
