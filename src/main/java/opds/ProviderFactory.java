/*
 * Supplies values on demand for lazy holders and other callers, chosen by an integer kind. The
 * data classes here wrap instances in LazyKt.lazy, so the ArrayListSerializer built by kinds 0, 1,
 * 2 and 8 is kept once per holder. Kinds 10 to 13 read the static field zk.a_2.b and throw
 * IllegalStateException while it is null. Kinds 10 and 11 return a wrapper holding another
 * ProviderFactory that reads the same field again when invoked. The remaining kinds return fixed
 * values.
 */
package opds;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import v2.s2_2;

/**
 * Single factory whose invoke() returns a different value per kind. kind is fixed at construction
 * and only selects the branch, so a caller must keep its own kind number even where two kinds give
 * the same result.
 */
public final class ProviderFactory implements Function0 {
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 5 and 8 all wrap LinkSerializer.INSTANCE in a new ArrayListSerializer. Kinds
        // 6 and 7 do the same with other element serializers. Each call builds a new object.
        switch (this.kind) {
            case 0: {
                return new ArrayListSerializer(LinkSerializer.INSTANCE);
            }
            case 1: {
                return new ArrayListSerializer(LinkSerializer.INSTANCE);
            }
            case 2: {
                return new ArrayListSerializer(LinkSerializer.INSTANCE);
            }
            case 3: {
                return new ArrayListSerializer(LinkSerializer.INSTANCE);
            }
            case 4: {
                return new ArrayListSerializer(LinkSerializer.INSTANCE);
            }
            case 5: {
                return new ArrayListSerializer(LinkSerializer.INSTANCE);
            }
            case 6: {
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            }
            case 7: {
                return new ArrayListSerializer(OpdsAcquisitionSerializer.INSTANCE);
            }
            case 8: {
                return new ArrayListSerializer(LinkSerializer.INSTANCE);
            }
            // Each invoke of kind 9 returns a new sg.ParentSite.
            case 9:
                return new sg.ParentSite();
            case 10: {
                xk.a_2 koin = zk.a_2.b;
                if (koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                // Kind 13 re-reads the static field when it is invoked, not when it is created,
                // and does not reuse the value checked here.
                ProviderFactory koinProvider = new ProviderFactory(13);
                return new wk.a_2(koin, koinProvider);
            }
            case 11: {
                xk.a_2 koin = zk.a_2.b;
                if (koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                // Kind 11 passes koin.c.d read now, plus a kind-12 factory that reads koin.c.d
                // again when invoked.
                kl.a_2 scope = koin.c.d;
                ProviderFactory scopeProvider = new ProviderFactory(12);
                return new wk.a_2(scope, scopeProvider);
            }
            case 12: {
                xk.a_2 koin = zk.a_2.b;
                if (koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                return koin.c.d;
            }
            case 13: {
                xk.a_2 koin = zk.a_2.b;
                if (koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                return koin;
            }
            case 14: {
                el.a_2 value = wl.i.a;
                return 100000000L;
            }
            case 15:
                return xl.k_2.MEDIUM;
            // Kinds 16 to 19 return fixed label strings.
            case 16:
                return "PinPublicationPrepareUseCaseWorker failed";
            case 17:
                return "RunDownloadJobUseCase failed";
            case 18:
                return "AssignmentRepo.listAsPagingSource";
            case 19:
                return "SchoolAppDataSourceRepository";
            case 20: {
                s2_2 value = z1.o_2.a;
                return null;
            }
            case 21:
                // Kinds 21 and 22 each return a new e5.j_2 built with 0L.
                return new e5.j_2(0L);
            case 22:
                return new e5.j_2(0L);
            case 23:
                return Unit.INSTANCE;
            // Any other kind, including negative ones and 24 upward, returns Boolean.TRUE.
            default:
                return Boolean.TRUE;
        }
    }

    /**
     * The owner argument is ignored; the instance gets kind 23, so invoke returns Unit.INSTANCE.
     */
    public ProviderFactory(z7.h_2 owner) {
        this.kind = 23;
    }
}
