package unnamed;

/** Joins ValuePair to kotlin.Pair (a (name, value) pair); see Pair. */
public final class ValuePair extends Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
