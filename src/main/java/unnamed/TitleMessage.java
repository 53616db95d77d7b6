package unnamed;

/** Joins TitleMessage to kotlin.Pair (a (title, message) or (label, severity) pair); see Pair. */
public final class TitleMessage extends Pair {
    public TitleMessage(Object first, Object second) {
        super(first, second);
    }
}
