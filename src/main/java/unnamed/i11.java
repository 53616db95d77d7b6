package unnamed;

/**
 * Joins i11 (R8's copy of the Kotlin standard library's empty set) to kotlin.collections.SetsKt.emptySet: {@link #g}
 * is the empty set AppScreensKt2.ProductGallery starts its state of gallery pages from.
 */
public final class i11 {
    public static final java.util.Set<Object> g = kotlin.collections.SetsKt.emptySet();

    private i11() {
    }
}
