/*
 * Second half of the same kind of index-to-string table. invoke() switches on the index fixed at
 * construction and returns a StringResource pairing a key, such as string:teacher, with what
 * ComposeResourceReader.read gives for the shared strings.commonMain.cvr path and two long
 * arguments. Like ComposeStringsPartA, it implements Function0 and holds only the int, so each
 * instance is a zero-argument factory for one resource. Indexes 0 to 28 have explicit cases, and
 * every other value yields string:students.
 */
package app.strings;

import sl.ComposeResourceReader;
import kotlin.jvm.functions.Function0;

import resources.StringResource;

/**
 * Its index space overlaps that of ComposeStringsPartA, and the same number names a different key
 * in each class. For example, index 3 here is string:teachers, while in ComposeStringsPartA it is
 * string:profile.
 */
public final class ComposeStringsPartB implements Function0 {
  /**
   * Read only by invoke(). It is never range-checked; anything that matches no case lands in the
   * default branch.
   */
  public final int index;

  /**
   * Only records the index; no read happens until invoke() runs.
   */
  public ComposeStringsPartB(int index) {
    this.index = index;
  }

  /**
   * Builds a fresh StringResource on every call, with no caching. It returns Object because the
   * raw Function0 is implemented, so callers must cast.
   */
  @Override
  public final Object invoke() {
    // Example: index 18 returns string:student, while 29 or any out-of-range value returns
    // string:students from the default. The two keys differ by one letter, so an off-by-one or
    // stray index can show the plural text without any error.
    switch (this.index) {
      case 0:
        // As in the other half, all cases read from one .cvr path and differ only in the key and
        // the two long arguments. Those arguments belong to their key and must travel with it if
        // cases are renumbered.
        return new StringResource("string:task_completion_percentage", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21122L, 74L));
      case 1:
        return new StringResource("string:teacher", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21286L, 27L));
      case 2:
        return new StringResource("string:teacher_admin_login", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21197L, 59L));
      case 3:
        return new StringResource("string:teachers", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21257L, 28L));
      case 4:
        return new StringResource("string:terms_and_conditions", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21314L, 56L));
      case 5:
        return new StringResource("string:textbooks", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21371L, 29L));
      case 6:
        return new StringResource("string:time", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21496L, 20L));
      case 7:
        // Cases 7, 10, 18 and 22 hold start_date_label, signing_in, student and
        // signup_with_passkey among keys that otherwise run from task_ to unspecified. The order
        // follows the case numbers, not the alphabet.
        return new StringResource("string:start_date_label", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20538L, 40L));
      case 8:
        return new StringResource("string:time_of_day", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21401L, 59L));
      case 9:
        return new StringResource("string:time_range", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21461L, 34L));
      case 10:
        return new StringResource("string:signing_in", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20139L, 34L));
      case 11:
        return new StringResource("string:title", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21517L, 21L));
      case 12:
        return new StringResource("string:to_", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21539L, 15L));
      case 13:
        return new StringResource("string:toggle_visibility", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21555L, 49L));
      case 14:
        return new StringResource("string:top_5_apps", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21605L, 34L));
      case 15:
        return new StringResource("string:top_5_languages", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21640L, 43L));
      case 16:
        return new StringResource("string:top_5_lessons", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21684L, 41L));
      case 17:
        return new StringResource("string:top_5_schools", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21726L, 41L));
      case 18:
        return new StringResource("string:student", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20685L, 27L));
      case 19:
        return new StringResource("string:top_5_students", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21768L, 42L));
      case 20:
        return new StringResource("string:total_content_usage_duration", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21811L, 76L));
      case 21:
        return new StringResource("string:total_duration", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21888L, 42L));
      case 22:
        return new StringResource("string:signup_with_passkey", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20174L, 55L));
      case 23:
        return new StringResource("string:total_score", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21931L, 35L));
      case 24:
        return new StringResource("string:try_again", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21967L, 29L));
      case 25:
        return new StringResource("string:try_it", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21997L, 22L));
      case 26:
        return new StringResource("string:unit", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22020L, 20L));
      case 27:
        return new StringResource("string:unknown_error", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22041L, 41L));
      case 28:
        return new StringResource("string:unspecified", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22083L, 35L));
      default:
        // Reached for 29 and for every value outside 0 to 28, including negatives such as -1. A
        // bad index never throws here and resolves to this plural key instead.
        return new StringResource("string:students", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20656L, 28L));
    }
  }
}
