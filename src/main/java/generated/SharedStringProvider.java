/*
 * Works as a no-argument function. Each invoke builds a fresh StringResource from the index fixed
 * at construction. The switch picks a resource key and a pair of numbers, which it passes with the
 * one shared file path to ComposeResourceReader.read. Nothing is cached, so every call reaches
 * read again.
 */
package generated;

import kotlin.jvm.functions.Function0;

import nk.StringResource;

import sl.ComposeResourceReader;

/**
 * Maps a fixed index to one entry of the shared strings.commonMain.cvr file, in the shape of
 * AppStringProvider. Only 16 to 28 have their own case; any other index yields shared_default.
 */
public final class SharedStringProvider implements Function0 {
    /**
     * Any int is accepted here, negatives included. The index is only looked at later, inside
     * invoke.
     */
    public SharedStringProvider(int provider_index) {
        index = provider_index;
    }

    @Override
    public Object invoke() {
        // Example: index 22 yields key string:shared_22, while index 0 or 29 yields
        // string:shared_default. Each case ends in yield, so no case falls through to the next
        // one.
        return switch (index) {
            case 16: yield new StringResource("string:shared_16", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 692L, 33L));
            case 17: yield new StringResource("string:shared_17", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 726L, 29L));
            case 18: yield new StringResource("string:shared_18", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 756L, 29L));
            case 19: yield new StringResource("string:shared_19", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 786L, 29L));
            case 20: yield new StringResource("string:shared_20", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 816L, 29L));
            case 21: yield new StringResource("string:shared_21", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 846L, 29L));
            case 22: yield new StringResource("string:shared_22", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 935L, 29L));
            case 23: yield new StringResource("string:shared_23", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 965L, 29L));
            case 24: yield new StringResource("string:shared_24", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 995L, 29L));
            case 25: yield new StringResource("string:shared_25", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1025L, 29L));
            case 26: yield new StringResource("string:shared_26", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1055L, 29L));
            case 27: yield new StringResource("string:shared_27", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1085L, 29L));
            case 28: yield new StringResource("string:shared_28", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1115L, 29L));
            // Uses the same file path as every other case; only the key text and the two numbers
            // differ.
            default: yield new StringResource("string:shared_default", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1145L, 42L));
        };
    }

    /**
     * Set once by the constructor and read only by invoke.
     */
    public final int index;
}
