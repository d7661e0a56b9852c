/*
 * Maps an int chosen at construction to one string resource. invoke() switches on the stored index
 * and builds a StringResource from a fixed key, such as string:profile, together with whatever
 * ComposeResourceReader.read returns for the shared strings.commonMain.cvr path and two long
 * arguments. The class implements Kotlin's Function0, which is how AppStrings hands instances to
 * LazyFactory.lazy. It keeps no state beyond the index. Indexes 0 to 28 have their own cases, and
 * everything else shares the default.
 */
package app.strings;

import sl.ComposeResourceReader;
import kotlin.jvm.functions.Function0;

import resources.StringResource;

/**
 * Final, so the index-to-key table cannot be changed by subclassing. Editing the switch is the
 * only way to change what an index yields, and doing so also changes every AppStrings field built
 * with that index.
 */
public final class ComposeStringsPartA implements Function0 {
  /**
   * Read only by invoke(). The constructor accepts any int without a check, because values outside
   * the cases fall through to the default branch.
   */
  public final int index;

  /**
   * Only stores the index, so no resource is read at construction; the read happens when invoke()
   * runs.
   */
  public ComposeStringsPartA(int index) {
    this.index = index;
  }

  /**
   * Every call creates a new StringResource and calls ComposeResourceReader.read again, since
   * nothing is cached in this class. The declared return is Object because the raw Function0 is
   * implemented, so callers such as the AppStrings getters cast the result.
   */
  @Override
  public final Object invoke() {
    // Example: index 7 jumps to case 7 and returns the StringResource keyed string:set_password.
    // The numbering does not follow the keys' alphabetical order; case 12 is string:person,
    // sitting between share keys, so the mapping must be read case by case.
    switch (this.index) {
      case 0:
        // Every case passes the same .cvr path; only the key and the two long arguments differ.
        // Each key is paired with its own two values, so moving a key to another case means moving
        // its arguments with it.
        return new StringResource("string:percentage_pass", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15097L, 31L));
      case 1:
        return new StringResource("string:select_student", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18723L, 42L));
      case 2:
        return new StringResource("string:select_template", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18766L, 43L));
      case 3:
        return new StringResource("string:profile", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15424L, 27L));
      case 4:
        return new StringResource("string:send_usage_stats_and_crash_reports", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18810L, 122L));
      case 5:
        return new StringResource("string:series", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18970L, 22L));
      case 6:
        return new StringResource("string:series_title", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18933L, 36L));
      case 7:
        return new StringResource("string:set_password", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18993L, 36L));
      case 8:
        return new StringResource("string:settings", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19030L, 28L));
      case 9:
        return new StringResource("string:share", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19740L, 21L));
      case 10:
        return new StringResource("string:share_qr_code", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19059L, 41L));
      case 11:
        return new StringResource("string:share_with_link_or_qr_code", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19101L, 70L));
      case 12:
        return new StringResource("string:person", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15241L, 22L));
      case 13:
        return new StringResource("string:shared_device_confirm_dialog", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19172L, 116L));
      case 14:
        return new StringResource("string:qr_badge_options", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15452L, 48L));
      case 15:
        return new StringResource("string:shared_device_login_title", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19289L, 57L));
      case 16:
        return new StringResource("string:shared_device_setting", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19410L, 57L));
      case 17:
        return new StringResource("string:shared_device_settings", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19347L, 62L));
      case 18:
        return new StringResource("string:shared_device_warning", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19468L, 117L));
      case 19:
        return new StringResource("string:shared_school_device", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19683L, 56L));
      case 20:
        return new StringResource("string:shared_school_device_description", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19586L, 96L));
      case 21:
        return new StringResource("string:sign_in_faster", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19933L, 54L));
      case 22:
        return new StringResource("string:sign_in_faster_description", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19762L, 170L));
      case 23:
        return new StringResource("string:sign_up", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20111L, 27L));
      case 24:
        // Case 24 backs AppStrings.personAge$delegate, and case 25 below backs qrCode$delegate.
        return new StringResource("string:person_age", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15164L, 34L));
      case 25:
        return new StringResource("string:qr_code", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15951L, 27L));
      case 26:
        // string:sign_up_with_passkey is a different key from string:signup_with_passkey, which
        // ComposeStringsPartB returns for index 22. Choosing the wrong class for a given index
        // therefore changes the text shown.
        return new StringResource("string:sign_up_with_passkey", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19988L, 60L));
      case 27:
        return new StringResource("string:system_administrator", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20994L, 56L));
      case 28:
        return new StringResource("string:sign_up_with_password", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20049L, 61L));
      // Covers 29 and every value outside 0 to 28, negatives included, so invoke() never fails on
      // a bad index. A wrong index therefore returns this key silently instead of raising an
      // error.
      default:
        return new StringResource("string:take_new_photo_from_camera", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21051L, 70L));
    }
  }
}
