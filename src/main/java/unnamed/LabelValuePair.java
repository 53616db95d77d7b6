package unnamed;

/** Joins LabelValuePair to kotlin.Pair (a (label, value) row); see Pair. */
public final class LabelValuePair extends Pair {
    public LabelValuePair(Object first, Object second) {
        super(first, second);
    }
}
