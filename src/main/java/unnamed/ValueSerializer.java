/*
 * Marks a ValueWriter as a serializer, adding no members of its own.
 */
package unnamed;

public interface ValueSerializer extends ValueWriter {
}
