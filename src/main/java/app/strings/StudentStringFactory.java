/*
 * Maps the int index given at construction to one keyed string resource entry. invoke() switches
 * on index and returns a new b0_2 that pairs a "string:" key with what sl.b_2.r returns for the
 * shared .cvr path and two int arguments. Indices 0 to 28 each select a case, while 29 and every
 * other int reach the default branch, string:saved. Each call builds a fresh object and calls
 * sl.b_2.r again, so repeated calls on one factory produce separate b0_2 instances.
 */
package app.strings;

import kotlin.jvm.functions.Function0;

import nk.b0_2;

/**
 * Implements the raw Kotlin Function0, so invoke() takes no arguments and is declared to return
 * Object; the index field is its only input.
 */
public final class StudentStringFactory implements Function0 {
    /**
     * Fixed at construction, and the constructor accepts any int. Nothing here checks the range;
     * out-of-range values are handled only by the default branch of invoke().
     */
    public final int index;

    /**
     * Construction does nothing beyond storing the int, so creating a factory does not call
     * sl.b_2.r; that work waits for invoke().
     */
    public StudentStringFactory(int index) {
        this.index = index;
    }

    /**
     * Callers get an Object back and must cast it to b0_2 to use it as one. That cast succeeds for
     * this class, since every branch, default included, returns a new b0_2.
     */
    @Override
    public final Object invoke() {
        // With arrow labels there is no fall-through, so exactly one return runs per call. Case
        // order is not alphabetical: string:phone_memory sits at 8, between remove_lesson and
        // remove_picture, and string:pending_teacher, string:phone_number and string:people sit at
        // 12, 19 and 24.
        switch (index) {
            case 0 -> {
                // Index 0 yields string:pending_student with arguments 14954 and 43.
                return new b0_2(
                    "string:pending_student",
                    sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14954, 43)
                );
            }
            case 1 -> {
                return new b0_2(
                    "string:regenerate_invite_code",
                    sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16322, 62)
                );
            }
            case 2 -> {
                return new b0_2(
                    "string:region",
                    sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16385, 22)
                );
            }
            case 3 -> {
                return new b0_2(
                    "string:related_lessons",
                    sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16408, 43)
                );
            }
            case 4 -> {
                // Index 4 is string:remove with 16630 and 22. Its first argument is larger than
                // those of cases 5 to 7, so the int pairs do not rise with the case number.
                return new b0_2(
                    "string:remove",
                    sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16630, 22)
                );
            }
            case 5 -> {
                return new b0_2(
                    "string:remove_chapter",
                    sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16452, 42)
                );
            }
            case 6 -> {
                return new b0_2(
                    "string:remove_from_class",
                    sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16495, 49)
                );
            }
            case 7 -> {
                return new b0_2(
                    "string:remove_lesson",
                    sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16545, 41)
                );
            }
            case 8 -> {
                return new b0_2(
                    "string:phone_memory",
                    sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15264, 36)
                );
            }
            case 9 -> {
                return new b0_2(
                    "string:remove_picture",
                    sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16587, 42)
                );
            }
            case 10 -> {
                return new b0_2(
                    "string:report",
                    sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16681, 22)
                );
            }
            case 11 -> {
                return new b0_2(
                    "string:reports",
                    sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16653, 27)
                );
            }
            case 12 -> {
                return new b0_2(
                    "string:pending_teacher",
                    sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14998, 43)
                );
            }
            case 13 -> {
                return new b0_2(
                    "string:request_permission",
                    sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16704, 50)
                );
            }
            case 14 -> {
                return new b0_2(
                    "string:require_password",
                    sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16755, 48)
                );
            }
            case 15 -> {
                // Index 15 is string:require_roll_number and 16 is its _description counterpart.
                // They are separate entries with separate int pairs (16948 and 87, 16804 and 143),
                // so changing one does not touch the other.
                return new b0_2(
                    "string:require_roll_number",
                    sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16948, 87)
                );
            }
            case 16 -> {
                return new b0_2(
                    "string:require_roll_number_description",
                    sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16804, 143)
                );
            }
            case 17 -> {
                return new b0_2(
                    "string:required",
                    sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17079, 28)
                );
            }
            case 18 -> {
                return new b0_2(
                    "string:required_field",
                    sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17036, 42)
                );
            }
            case 19 -> {
                return new b0_2(
                    "string:phone_number",
                    sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15301, 36)
                );
            }
            case 20 -> {
                return new b0_2(
                    "string:reset_code",
                    sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17108, 34)
                );
            }
            case 21 -> {
                // Index 21, string:respect_is_open_source, carries the largest second argument in
                // this class, 218.
                return new b0_2(
                    "string:respect_is_open_source",
                    sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17143, 218)
                );
            }
            case 22 -> {
                return new b0_2(
                    "string:retention_rate",
                    sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17362, 42)
                );
            }
            case 23 -> {
                return new b0_2(
                    "string:revoke_badge",
                    sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17405, 36)
                );
            }
            case 24 -> {
                return new b0_2(
                    "string:people",
                    sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15042, 22)
                );
            }
            case 25 -> {
                return new b0_2(
                    "string:role",
                    sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17442, 20)
                );
            }
            case 26 -> {
                return new b0_2(
                    "string:save",
                    sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17567, 20)
                );
            }
            case 27 -> {
                return new b0_2(
                    "string:save_failed",
                    sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17463, 39)
                );
            }
            case 28 -> {
                return new b0_2(
                    "string:save_password",
                    sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17503, 41)
                );
            }
            // Covers index 29 and any int outside 0 to 28, including negatives. new
            // StudentStringFactory(-3).invoke() and new StudentStringFactory(29).invoke() both
            // return a b0_2 keyed string:saved with arguments 17545 and 21.
            default -> {
                return new b0_2(
                    "string:saved",
                    sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17545, 21)
                );
            }
        }
    }
}
