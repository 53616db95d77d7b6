/*
 * Mutable holder pairing a stored value with a millisecond timestamp.
 */
package unnamed;

public final class TimedValue extends EmptyMessageKt {
   public long timeMillis;
   public StoredValue value;
}
