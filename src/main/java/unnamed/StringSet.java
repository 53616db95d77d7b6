package unnamed;

/** Joins StringSet: a set of strings (a string-set preference value) held as its collection of values. */
public final class StringSet extends StringSetBase {
    public final java.util.Collection values;

    public StringSet(java.util.Collection values) {
        this.values = values;
    }
}
