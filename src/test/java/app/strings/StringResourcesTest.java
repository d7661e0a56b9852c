/*
 * Checks the string resource providers and holders end to end. Each provider is built with an int
 * index, invoked as a Function0, and must give a StringResource whose text, read through
 * ComposeResourceReader, matches the words of its key. Each provider's indexes -1 to 29 must give
 * 30 distinct keys, and the union of keys across all providers has a fixed count. Holders are
 * checked by forcing every public static Lazy field, and a few named getters are checked against
 * their exact ids.
 */
package app.strings;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;
import resources.StringResource;
import sl.ComposeResourceReader;

class StringResourcesTest {
    /**
     * Points at a .cvr file on the class path; spanOfAnotherKeyIsRefused reads 28 bytes at offset
     * 164 of it, a span that holds string:accounts.
     */
    private static final String PATH = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";

    /** Reads the text the way the screens do, and checks it is made of the key's words. */
    private static String text(Object value) {
        StringResource resource = (StringResource) value;
        String text = ComposeResourceReader.getString(resource).toLowerCase();
        // Turns an id into words, so string:something_went_wrong becomes "something went wrong",
        // compared lower-cased with the text.
        String words = resource.id.substring("string:".length()).replace('_', ' ').toLowerCase();
        // Either may be a prefix of the other, so a text shorter or longer than the key's words
        // still passes, as key done with text Done does.
        assertTrue(text.startsWith(words) || words.startsWith(text), resource.id + " reads " + text);
        // Returns the id rather than the text, so the sets below count distinct keys.
        return resource.id;
    }

    private static Set<String> keysOf(Class<?> factory, int from, int to) throws Exception {
        Set<String> keys = new HashSet<>();
        for (int index = from; index <= to; index++) {
            // Calls the provider's int constructor through reflection and reads the resource at
            // once, so every index in the range is read and checked.
            keys.add(text(((Function0) factory.getConstructor(int.class).newInstance(index)).invoke()));
        }
        return keys;
    }

    @Test
    void everyProviderIndexReadsItsOwnKey() throws Exception {
        Class<?>[] providers = {AppStringProvider.class, CommonStringProvider.class, ReportStringProvider.class,
                ComposeStringsPartA.class, ComposeStringsPartB.class, StringEntryProviderA.class, StringEntryProviderB.class,
                StringEntriesManageToOffline.class, StringEntriesOkToPasskeyQ1.class, StringEntriesPasskeyQ2ToRefresh.class,
                StringResourceFactory.class, MiscStringFactory.class, SchoolStringFactory.class, StudentStringFactory.class,
                ValidationStringFactory.class};
        Set<String> all = new HashSet<>();
        for (Class<?> provider : providers) {
            // Indexes -1 to 29 make 31 calls, but only 30 distinct keys are expected, so exactly
            // one pair of indexes shares a key.
            Set<String> keys = keysOf(provider, -1, 29);
            assertEquals(30, keys.size(), provider.getSimpleName() + " gives one key per case and default");
            all.addAll(keys);
        }
        all.addAll(keysOf(MixedResourceFactory.class, 0, 5));
        all.addAll(keysOf(generated.SharedStringProvider.class, 15, 29));
        all.addAll(keysOf(r2.ResourceInitializer.class, 10, 15));
        // The union must be exactly 475 keys, so any provider that repeats a key another provider
        // already gives changes the count.
        assertEquals(456 + 14 + 5, all.size());
    }

    @Test
    void holdersInitializeAndGettersGiveTheirKeys() throws Exception {
        for (Class<?> holder : new Class<?>[]{AppStrings.class, StringResources.class, StringResources2.class,
                StringResources3.class, ResourceStrings.class, StringResourceKeys.class}) {
            for (Field field : holder.getFields()) {
                // Only static fields that hold a Lazy are touched; getValue runs each holder's
                // factory, so a wrong cast or a span holding another key fails here.
                if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof Lazy lazy) {
                    text(lazy.getValue());
                }
            }
        }
        assertEquals("string:remove", AppStrings.getStudentString4().id);
        assertEquals("string:delete", StringResources2.getDelete().id);
        assertEquals("string:done", StringResources2.getDone().id);
        assertEquals("string:apps", StringResources.getAppString11().id);
        assertEquals("string:something_went_wrong", StringResources3.getSomethingWentWrong().id);
        assertEquals("string:initializer_12", ((StringResource) StringResourceKeys.resourceKeyOne.getValue()).id);
        // The one check of exact text: string:done reads back as Done.
        assertEquals("Done", ComposeResourceReader.getString(StringResources2.getDone()));
    }

    @Test
    void spanOfAnotherKeyIsRefused() {
        // Pairs the id string:accept with a span that holds another key's line.
        StringResource wrong = new nk.StringResource("string:accept", ComposeResourceReader.read(PATH, 164L, 28L));
        IllegalStateException refused = assertThrows(IllegalStateException.class, () -> ComposeResourceReader.getString(wrong));
        // The message must name both the requested id and the key actually found in the span.
        assertTrue(refused.getMessage().contains("string:accept") && refused.getMessage().contains("string:accounts"), refused.getMessage());
    }
}
