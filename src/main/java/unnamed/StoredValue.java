package unnamed;

/** Joins StoredValue to {@link LocalValueSource} (the compose runtime's ValueHolder: where a CompositionLocal's value comes from). */
public interface StoredValue {
}
