package unnamed;

/**
 * The value type that ValueSetter's default kind casts its argument to before storing it in a state; no surviving caller
 * uses that kind, so nothing implements it yet.
 */
public interface FilterValue {
}
