package opds;

/**
 * Wraps the serializer from ContributorValue.Companion, which is the shared polymorphic instance.
 */
public final class ContributorValueBaseSerializer extends xq.WrappingSerializer {
    public static final ContributorValueBaseSerializer instance = new ContributorValueBaseSerializer(ContributorValue.Companion.serializer());

    public ContributorValueBaseSerializer(fj.a_2 elementSerializer) {
        super(elementSerializer);
    }
}
