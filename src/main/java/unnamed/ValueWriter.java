package unnamed;

/**
 * The supertype of the first commit's ValueSerializer copy (firebase-encoders' ValueEncoder family); none of its members
 * survived, so it has none.
 */
public interface ValueWriter {
}
