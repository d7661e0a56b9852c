/*
 * Checks that a DelegatedInvalidationPagingSource becomes invalid when the delegate it wraps is
 * invalidated, and that it runs its own callbacks only once even when the delegate is invalidated
 * twice. It also checks that the source builds its description from the supplier's text. Both
 * sources are anonymous subclasses because their classes are abstract.
 */
package app.paging.delegate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import s7.PagingSource;

class DelegatedInvalidationPagingSourceTest {
    @Test
    void invalidatingTheDelegateInvalidatesThisSource() {
        PagingSource delegate = new PagingSource() {
        };
        DelegatedInvalidationPagingSource source = new DelegatedInvalidationPagingSource(delegate, () -> "assignments") {
        };
        List<String> calls = new ArrayList<>();
        source.registerInvalidatedCallback(() -> calls.add("invalidated"));

        assertEquals("RPaging/DelegatedInvalidationPagingSource(extra=assignments)", source.description);
        assertFalse(source.isInvalid());

        delegate.invalidate();
        // The second invalidate finds the delegate already invalid, so no callback runs again and
        // calls keeps a single entry.
        delegate.invalidate();

        assertTrue(source.isInvalid());
        assertEquals(List.of("invalidated"), calls);
    }

    @Test
    void validityFollowsTheDelegateAlone() {
        PagingSource delegate = new PagingSource() {
        };
        DelegatedInvalidationPagingSource source = new DelegatedInvalidationPagingSource(delegate, () -> "x") {
        };
        // Invalidating the wrapper directly leaves it valid, because its validity follows the
        // delegate alone.
        source.invalidate();
        assertFalse(source.isInvalid());
    }
}
