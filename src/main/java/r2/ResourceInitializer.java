/*
 * Produces one string resource each time it is invoked, chosen by the index fixed at construction.
 * Every case reads the same generated Compose resources file, each with its own numeric arguments.
 */
package r2;

import kotlin.jvm.functions.Function0;

import nk.StringResource;

import sl.ComposeResourceReader;

/**
 * Maps a fixed index to one entry of the shared strings.commonMain.cvr file, in the shape of
 * AppStringProvider. Only 11 to 14 have their own case; any other index yields
 * initializer_default.
 */
public final class ResourceInitializer implements Function0 {
    public ResourceInitializer(int provider_index) {
        index = provider_index;
    }

    /**
     * A new StringResource is built and ComposeResourceReader.read is called again on every
     * invocation. Nothing is cached here.
     */
    @Override
    public Object invoke() {
        return switch (index) {
            case 11: yield new StringResource("string:initializer_11", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 0L, 42L));
            case 12: yield new StringResource("string:initializer_12", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 876L, 42L));
            case 13: yield new StringResource("string:initializer_13", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1188L, 42L));
            case 14: yield new StringResource("string:initializer_14", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1231L, 42L));
            default: yield new StringResource("string:initializer_default", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 43L, 55L));
        };
    }

    /**
     * Set once by the constructor, this is the only input to invoke's choice of resource.
     */
    public final int index;
}
