/*
 * Common base for contributor values; its serializer is the string-or-object
 * ContributorValuePolymorphicSerializer.
 */
package opds;

import kotlinx.serialization.Serializable;

@Serializable(with = ContributorValuePolymorphicSerializer.class)
public abstract class ContributorValue {
    public static final ContributorValueCompanion Companion = new ContributorValueCompanion();
}
