/*
 * Builds a new list serializer on each invoke, choosing the element serializer from the kind given
 * at construction.
 */
package ui;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ArrayListSerializer;

import opds.LinkSerializer;
import opds.OpdsAcquisitionSerializer;

/**
 * Factory for the lazy child serializers of the OPDS classes, chosen by kind like ProviderFactory.
 * Kind 17 is the list of OpdsAcquisition; 18, 27, 28 and 29 are lists of Link.
 */
public final class LazyValueFactory implements Function0 {
    public final int kind;

    public LazyValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 17:
                return new ArrayListSerializer(OpdsAcquisitionSerializer.INSTANCE);
            // Every kind other than 17 yields a list of Link, not only 18 and 27 to 29.
            default:
                return new ArrayListSerializer(LinkSerializer.INSTANCE);
        }
    }
}
