/*
 * StringOrObjectSerializer writes any implementer with its string serializer rather than its
 * object serializer.
 */
package xq;

/**
 * The plain-string form of a value that OPDS writes either as a string or as an object.
 */
public interface StringValue {
    String getValue();
}
