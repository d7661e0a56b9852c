package opds;

/**
 * Subject base type: a ReadiumSubjectStringValue or a ReadiumSubjectObject. Like ContributorValue,
 * it is read and written by a string-or-object serializer over those two.
 */
public abstract class ReadiumSubject {
}
