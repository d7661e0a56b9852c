package opds;

/**
 * Contributor base type. It is encoded by the polymorphic serializer built from a string
 * serializer and an object serializer.
 */
@fj.g_2(with = ContributorValuePolymorphicSerializer.class)
public abstract class ContributorValue {
    public static final ContributorValueCompanion Companion = new ContributorValueCompanion();
}
