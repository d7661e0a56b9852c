/*
 * Checks that ProviderFactory kinds 10 to 13 read a Koin instance from the static field zk.a_2.b.
 * They throw IllegalStateException while that field is null. Once it is set, they give either that
 * instance or its koin.c.d, directly or through a holder whose value and provider both return it.
 */
package opds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ProviderFactoryTest {
    @AfterEach
    void stopKoin() {
        // Clears the static field after each test, so a Koin set in one test does not reach later
        // tests.
        zk.a_2.b = null;
    }

    @Test
    void koinKindsAreRefusedUntilKoinStartsThenGiven() {
        for (int kind = 10; kind <= 13; kind++) {
            ProviderFactory factory = new ProviderFactory(kind);
            assertEquals("KoinApplication has not been started", assertThrows(IllegalStateException.class, factory::invoke).getMessage());
        }
        xk.a_2 koin = new xk.a_2();
        zk.a_2.b = koin;

        // Kind 13 gives the Koin itself and 12 gives koin.c.d; kinds 10 and 11 wrap those same two
        // objects in a holder, checked through both value and provider.
        assertSame(koin, new ProviderFactory(13).invoke());
        assertSame(koin.c.d, new ProviderFactory(12).invoke());
        wk.a_2 koinHolder = (wk.a_2) new ProviderFactory(10).invoke();
        assertSame(koin, koinHolder.value);
        assertSame(koin, koinHolder.provider.invoke());
        wk.a_2 scopeHolder = (wk.a_2) new ProviderFactory(11).invoke();
        assertSame(koin.c.d, scopeHolder.value);
        assertSame(koin.c.d, scopeHolder.provider.invoke());
    }
}
