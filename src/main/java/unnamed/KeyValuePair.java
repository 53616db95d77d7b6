package unnamed;

/** Joins KeyValuePair to kotlin.Pair; callers read first and second as key and value. */
public final class KeyValuePair extends Pair {
    public final Object key;
    public final Object value;

    public KeyValuePair(Object key, Object value) {
        super(key, value);
        this.key = key;
        this.value = value;
    }
}
