package unnamed;

/** Joins BundleEntry to kotlin.Pair as bundleOf's entries (key to value); see {@link Pair}. */
public final class BundleEntry extends Pair {
    public BundleEntry(Object first, Object second) {
        super(first, second);
    }
}
