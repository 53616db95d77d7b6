package unnamed;

/** Joins InfoEntry to kotlin.Pair (a (label, value) row); see Pair. */
public final class InfoEntry extends Pair {
    public InfoEntry(Object first, Object second) {
        super(first, second);
    }
}
