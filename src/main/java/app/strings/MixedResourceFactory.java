/*
 * Turns an int kind into one product through invoke(), so a single Function0 class can back many
 * lazy holders. Kinds 0 to 5 pair string keys with items from the shared common strings resource
 * file. Kinds 6 to 10 return objects from other packages. Kinds 11 to 26 return kotlinx
 * serializers, most of them ObjectSerializer wrappers around singleton INSTANCEs. Kinds 27 and 28
 * return enum serializers for ktor date types, and every other value yields an offset-parsing
 * DateTimeFormatter. The kind is final, so a given instance always returns the same kind of
 * product.
 */
package app.strings;

import java.lang.annotation.Annotation;
import java.time.format.DateTimeFormatterBuilder;

import i1.SpecFactory;

import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.ObjectSerializer;

import nk.StringResourceEntry;

import rf.Side;

import sl.ComposeResourceReader;

import t9.Defaults;

import tf.ComponentFactory;
import tf.ComponentProvider;

import ts.AccountList;
import ts.AssignmentList;
import ts.ClazzList;
import ts.CurriculumMappingList;
import ts.EnterLink;
import ts.Home;
import ts.HowPasskeyWorks;
import ts.IndicatorList;
import ts.Onboarding;
import ts.OtherOption;
import ts.Report;
import ts.ReportTemplateList;
import ts.RespectAppList;
import ts.RouteWithArguments;
import ts.SchoolDirectoryEdit;
import ts.Settings;

import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;

import kotlin.jvm.functions.Function0;

/**
 * Lazily builds string resources, UI defaults and navigation serializers, chosen by {@code kind}.
 */
public final class MixedResourceFactory implements Function0 {
    /**
     * Selects the product in invoke(). Kinds 0 to 28 have cases, and any other value builds the
     * date-time formatter.
     */
    public final int kind;

    /**
     * Any int is accepted and nothing checks its range here, so a kind outside 0 to 28 shows up
     * only as the formatter fallback once invoke() runs.
     */
    public MixedResourceFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Function0 is used raw, so the result is typed Object and each caller must cast it to
     * whatever its kind produces, as StringResources3 does for string entries. Most branches build
     * a new object on every call, so any reuse depends on whoever caches the result.
     */
    @Override
    public final Object invoke() {
        switch (kind) {
            // Cases 0 to 5 use the same path as StringResourceFactory and pass it with two
            // numbers. Neighbouring pairs line up: sort_by has 20494 and 27, and 20494 + 27 + 1 =
            // 20522, which is where sql starts. The default entry in StringResourceFactory
            // likewise gives 20374 + 119 + 1 = 20494.
            case 0:
                return new StringResourceEntry("string:sort_by", ComposeResourceReader.resourceItems(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        20494L,
                        27L
                ));

            case 1:
                return new StringResourceEntry("string:sql", ComposeResourceReader.resourceItems(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        20522L,
                        15L
                ));

            case 2:
                return new StringResourceEntry("string:subject", ComposeResourceReader.resourceItems(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        20749L,
                        27L
                ));

            // The numbers follow the file layout, not the case order. Here 20777 + 98 + 1 = 20876,
            // which is the start of supported_by_spix_foundation in case 5. That case in turn
            // gives 20876 + 76 + 1 = 20953, the start of supported_by in case 4.
            case 3:
                return new StringResourceEntry("string:successfully_registered_school", ComposeResourceReader.resourceItems(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        20777L,
                        98L
                ));

            case 4:
                return new StringResourceEntry("string:supported_by", ComposeResourceReader.resourceItems(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        20953L,
                        40L
                ));

            case 5:
                return new StringResourceEntry("string:supported_by_spix_foundation", ComposeResourceReader.resourceItems(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        20876L,
                        76L
                ));

            // Cases 6 and 10 return the values held in existing static fields instead of building
            // anything, while cases 7 and 8 construct a new instance on each call.
            case 6:
                return Defaults.DEFAULT;

            case 7:
                return new ComponentFactory();

            case 8:
                return new ComponentProvider();

            // The four arguments are passed through unchanged, so their meaning is decided inside
            // SpecFactory.create.
            case 9:
                return SpecFactory.create(2f, 0f, null, 6);

            case 10:
                return Side.LEFT;

            // Each ObjectSerializer receives a serial name, a singleton INSTANCE and an empty
            // annotation array. Decoding with it hands back that same INSTANCE, and encoding
            // writes a structure with no elements, so the serial name string is the only
            // per-destination data it carries.
            case 11:
                return new ObjectSerializer(
                        "world.respect.shared.navigation.AccountList",
                        AccountList.INSTANCE,
                        new Annotation[0]
                );

            case 12:
                return new ObjectSerializer(
                        "world.respect.shared.navigation.AssignmentList",
                        AssignmentList.INSTANCE,
                        new Annotation[0]
                );

            case 13:
                return new ObjectSerializer(
                        "world.respect.shared.navigation.ClazzList",
                        ClazzList.INSTANCE,
                        new Annotation[0]
                );

            case 14:
                return new ObjectSerializer(
                        "world.respect.shared.navigation.CurriculumMappingList",
                        CurriculumMappingList.INSTANCE,
                        new Annotation[0]
                );

            case 15:
                return new ObjectSerializer(
                        "world.respect.shared.navigation.EnterLink",
                        EnterLink.INSTANCE,
                        new Annotation[0]
                );

            case 16:
                return new ObjectSerializer(
                        "world.respect.shared.navigation.Home",
                        Home.INSTANCE,
                        new Annotation[0]
                );

            case 17:
                return new ObjectSerializer(
                        "world.respect.shared.navigation.HowPasskeyWorks",
                        HowPasskeyWorks.INSTANCE,
                        new Annotation[0]
                );

            case 18:
                return new ObjectSerializer(
                        "world.respect.shared.navigation.IndicatorList",
                        IndicatorList.INSTANCE,
                        new Annotation[0]
                );

            case 19:
                return new ObjectSerializer(
                        "world.respect.shared.navigation.Onboarding",
                        Onboarding.INSTANCE,
                        new Annotation[0]
                );

            case 20:
                return new ObjectSerializer(
                        "world.respect.shared.navigation.OtherOption",
                        OtherOption.INSTANCE,
                        new Annotation[0]
                );

            case 21:
                return new ObjectSerializer(
                        "world.respect.shared.navigation.Report",
                        Report.INSTANCE,
                        new Annotation[0]
                );

            case 22:
                return new ObjectSerializer(
                        "world.respect.shared.navigation.ReportTemplateList",
                        ReportTemplateList.INSTANCE,
                        new Annotation[0]
                );

            case 23:
                return new ObjectSerializer(
                        "world.respect.shared.navigation.RespectAppList",
                        RespectAppList.INSTANCE,
                        new Annotation[0]
                );

            // Unlike cases 11 to 26, this case does not wrap an INSTANCE. It returns the
            // serializer exposed by the RouteWithArguments companion.
            case 24:
                return RouteWithArguments.Companion.serializer();

            case 25:
                return new ObjectSerializer(
                        "world.respect.shared.navigation.SchoolDirectoryEdit",
                        SchoolDirectoryEdit.INSTANCE,
                        new Annotation[0]
                );

            case 26:
                return new ObjectSerializer(
                        "world.respect.shared.navigation.Settings",
                        Settings.INSTANCE,
                        new Annotation[0]
                );

            // createSimpleEnumSerializer pairs the serial name with the constants from values() in
            // declaration order. Reordering the enum therefore changes each constant's element
            // index in this serializer.
            case 27:
                return EnumsKt.createSimpleEnumSerializer(
                        "io.ktor.util.date.WeekDay",
                        WeekDay.values()
                );

            case 28:
                return EnumsKt.createSimpleEnumSerializer(
                        "io.ktor.util.date.Month",
                        Month.values()
                );

            // This branch is reached for every kind outside 0 to 28, negative ones included.
            // appendOffsetId prints and parses offsets such as +05:30, or Z for a zero offset.
            // parseCaseInsensitive also lets a lowercase z parse. A new formatter is built on each
            // call.
            default:
                return new DateTimeFormatterBuilder()
                        .parseCaseInsensitive()
                        .appendOffsetId()
                        .toFormatter();
        }
    }
}
