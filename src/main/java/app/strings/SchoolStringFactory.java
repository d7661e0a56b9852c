/*
 * Turns an int index chosen at construction into one keyed string resource entry. invoke() picks
 * the case for that index and returns a new b0_2 built from a "string:" key and the result of
 * sl.b_2.r, called with one shared .cvr path and two int arguments. Indices 0 to 28 each have
 * their own case, and every other int, negative or larger, falls to the default branch, so there
 * are 30 possible results and a bad index raises no exception. Nothing is cached, so each invoke()
 * call rebuilds the object and calls sl.b_2.r again.
 */
package app.strings;

import kotlin.jvm.functions.Function0;

import nk.b0_2;

/**
 * As a Kotlin Function0, it can be passed wherever a no-argument function returning Object is
 * expected. invoke() takes no input other than index.
 */
public final class SchoolStringFactory implements Function0 {
    /**
     * Set once by the constructor and never changed; the constructor accepts any int, and only
     * invoke() interprets it.
     */
    public final int index;

    /**
     * Stores the index without checking it, so building a factory never fails. An out-of-range
     * value shows up only as the default entry when invoke() runs.
     */
    public SchoolStringFactory(int index) {
        this.index = index;
    }

    /**
     * Returns Object rather than b0_2 because the class implements the raw Function0 interface, so
     * callers that need the b0_2 must cast the result.
     */
    @Override
    public final Object invoke() {
        // Arrow-form cases do not fall through, so exactly one branch runs and it returns
        // immediately. Case order does not follow key order: case 6 is string:percentage and case
        // 11 is string:play, so finding a key's index means reading the cases rather than counting
        // alphabetically.
        switch (index) {
            case 0 -> {
                // For index 0, invoke() returns a b0_2 keyed string:platform, built from sl.b_2.r
                // called with the shared path, 15338 and 28.
                return new b0_2(
                    "string:platform",
                    sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15338, 28)
                );
            }
            case 1 -> {
                return new b0_2(
                    "string:scan_qr_code",
                    sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17639, 44)
                );
            }
            case 2 -> {
                return new b0_2(
                    "string:scan_qr_code_badge",
                    sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17588, 50)
                );
            }
            case 3 -> {
                return new b0_2(
                    "string:school",
                    sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18095, 22)
                );
            }
            case 4 -> {
                return new b0_2(
                    "string:school_directories",
                    sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17684, 50)
                );
            }
            case 5 -> {
                return new b0_2(
                    "string:school_directory",
                    sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17735, 48)
                );
            }
            // Index 6 yields string:percentage with arguments 15129 and 34. The int pairs do not
            // follow case order either, since case 5 passes 17735 while case 6 passes 15129.
            case 6 -> {
                return new b0_2(
                    "string:percentage",
                    sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15129, 34)
                );
            }
            case 7 -> {
                return new b0_2(
                    "string:school_name",
                    sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17848, 35)
                );
            }
            case 8 -> {
                return new b0_2(
                    "string:school_name_placeholder",
                    sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17784, 63)
                );
            }
            case 9 -> {
                return new b0_2(
                    "string:school_not_found",
                    sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17884, 104)
                );
            }
            case 10 -> {
                return new b0_2(
                    "string:school_server_url",
                    sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17989, 49)
                );
            }
            // Index 11 yields string:play with arguments 15367 and 20. It is one of several keys
            // here outside the school_ and select_ prefixes, along with string:platform,
            // string:percentage, string:percentage_fail and string:please_wait.
            case 11 -> {
                return new b0_2(
                    "string:play",
                    sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15367, 20)
                );
            }
            case 12 -> {
                return new b0_2(
                    "string:school_wise_setting",
                    sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18039, 55)
                );
            }
            case 13 -> {
                return new b0_2(
                    "string:score_or_progress",
                    sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18118, 49)
                );
            }
            case 14 -> {
                return new b0_2(
                    "string:search",
                    sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18168, 22)
                );
            }
            case 15 -> {
                return new b0_2(
                    "string:second_unit",
                    sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18191, 23)
                );
            }
            case 16 -> {
                return new b0_2(
                    "string:section",
                    sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18281, 27)
                );
            }
            case 17 -> {
                return new b0_2(
                    "string:section_name",
                    sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18215, 36)
                );
            }
            case 18 -> {
                return new b0_2(
                    "string:percentage_fail",
                    sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15065, 31)
                );
            }
            case 19 -> {
                return new b0_2(
                    "string:sections",
                    sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18252, 28)
                );
            }
            case 20 -> {
                return new b0_2(
                    "string:security",
                    sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18309, 28)
                );
            }
            case 21 -> {
                return new b0_2(
                    "string:select_app",
                    sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18338, 34)
                );
            }
            case 22 -> {
                return new b0_2(
                    "string:please_wait",
                    sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15388, 35)
                );
            }
            case 23 -> {
                return new b0_2(
                    "string:select_class",
                    sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18373, 36)
                );
            }
            case 24 -> {
                return new b0_2(
                    "string:select_date",
                    sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18410, 35)
                );
            }
            case 25 -> {
                return new b0_2(
                    "string:select_family_person",
                    sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18446, 56)
                );
            }
            case 26 -> {
                return new b0_2(
                    "string:select_host",
                    sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18503, 35)
                );
            }
            case 27 -> {
                return new b0_2(
                    "string:select_person",
                    sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18539, 41)
                );
            }
            case 28 -> {
                return new b0_2(
                    "string:select_picture_from_files",
                    sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18581, 69)
                );
            }
            // Reached for 29 and for any index outside 0 to 28. new
            // SchoolStringFactory(29).invoke(), new SchoolStringFactory(-1).invoke() and new
            // SchoolStringFactory(500).invoke() all return a b0_2 keyed
            // string:select_picture_from_gallery with arguments 18651 and 71. Adding an entry
            // means adding a case, because changing the default would change what every
            // out-of-range index returns.
            default -> {
                return new b0_2(
                    "string:select_picture_from_gallery",
                    sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18651, 71)
                );
            }
        }
    }
}
