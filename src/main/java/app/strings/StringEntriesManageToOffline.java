/*
 * Builds one of thirty string resource entries, chosen by an int fixed at construction. invoke()
 * switches on that int and returns a new StringResourceEntry. Each entry pairs a "string:" key
 * with the result of ComposeResourceReader.resourceItems, called on one shared .cvr path and two
 * literal numbers per entry. Indices 0 to 28 each select their own key, and every other value
 * falls to the default branch. No work happens at construction; each lookup runs only when
 * invoke() is called.
 */
package app.strings;

import nk.StringResourceEntry;
import sl.ComposeResourceReader;
import kotlin.jvm.functions.Function0;

/**
 * Implemented as a raw Function0, so invoke() is declared to return Object. A caller that wants a
 * StringResourceEntry has to cast, which succeeds for every branch because each one returns that
 * type.
 */
public final class StringEntriesManageToOffline implements Function0 {
    // Selects which string entry invoke() builds.
    public final int index;

    /**
     * The index is stored without any range check, so every int is accepted here. Which entry it
     * selects is settled only later, in invoke().
     */
    public StringEntriesManageToOffline(int index) {
        this.index = index;
    }

    /**
     * Nothing is cached. Each call calls resourceItems again and constructs a new
     * StringResourceEntry, so two calls on one instance give separate objects built from identical
     * arguments.
     */
    @Override
    public final Object invoke() {
        // Any int that no case names reaches the default branch, so an out-of-range index is never
        // reported. For example, index 29, index -1 and index 500 all return the
        // offline_usage_percentage entry.
        switch (this.index) {
            case 0:
                // Every branch keeps the "string:" prefix on its key and passes the same .cvr
                // path, so entries differ only in the key and the two numbers.
                return new StringResourceEntry("string:manage_school_directories", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11065, 69));
            case 1:
                return new StringResourceEntry("string:map", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11215, 15));
            case 2:
                // Order follows neither the keys nor the numbers. Index 2, invite_via_email, uses
                // 9588, far below the 11065 and 11215 of indices 0 and 1, so an entry's index
                // cannot be worked out from its key or its neighbours.
                return new StringResourceEntry("string:invite_via_email", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9588, 52));
            case 3:
                return new StringResourceEntry("string:mapping", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11187, 27));
            case 4:
                // Index 3 (mapping, 11187) and index 4 (mappings, 11158) both sit below index 1's
                // 11215. Each pair of numbers has to be kept exactly as written rather than
                // derived from the cases around it.
                return new StringResourceEntry("string:mappings", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11158, 28));
            case 5:
                return new StringResourceEntry("string:memory_card", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11231, 35));
            case 6:
                return new StringResourceEntry("string:minute_unit", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11267, 23));
            case 7:
                return new StringResourceEntry("string:monthly", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11291, 27));
            case 8:
                return new StringResourceEntry("string:months", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11319, 22));
            case 9:
                // Index 9, last_name, uses 9977. Like indices 2, 14, 20 and 26, it falls outside
                // the 11000 to 12100 span that covers the other branches.
                return new StringResourceEntry("string:last_name", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9977, 29));
            case 10:
                return new StringResourceEntry("string:more_info", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11342, 29));
            case 11:
                return new StringResourceEntry("string:more_options", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11372, 36));
            case 12:
                return new StringResourceEntry("string:name", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11409, 20));
            case 13:
                return new StringResourceEntry("string:network_powered_by", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11430, 54));
            case 14:
                return new StringResourceEntry("string:invite_via_parents", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9641, 50));
            case 15:
                return new StringResourceEntry("string:new_password", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11485, 36));
            case 16:
                return new StringResourceEntry("string:next", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11550, 20));
            case 17:
                return new StringResourceEntry("string:next_button", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11522, 27));
            case 18:
                // Index 18 has the largest second number in this switch, 103. Neither number is
                // checked in this class; both go to resourceItems unchanged.
                return new StringResourceEntry("string:no_sections_yet", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11571, 103));
            case 19:
                return new StringResourceEntry("string:no_textbooks_available", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11675, 62));
            case 20:
                return new StringResourceEntry("string:last_three_months_date_range", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10007, 60));
            case 21:
                return new StringResourceEntry("string:none", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11738, 20));
            case 22:
                return new StringResourceEntry("string:not_equals", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11759, 38));
            case 23:
                return new StringResourceEntry("string:not_in_list", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11798, 35));
            case 24:
                return new StringResourceEntry("string:not_set", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11834, 27));
            case 25:
                return new StringResourceEntry("string:number_active_users", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11862, 59));
            case 26:
                return new StringResourceEntry("string:invite_via_share", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9692, 40));
            case 27:
                return new StringResourceEntry("string:number_of_activities", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11922, 56));
            case 28:
                return new StringResourceEntry("string:number_sessions", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11979, 47));
            default:
                // Besides index 29, this branch serves every unnamed value. Adding a case 29 above
                // it would leave offline_usage_percentage reachable only through out-of-range
                // indices.
                return new StringResourceEntry("string:offline_usage_percentage", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12027, 52));
        }
    }
}
