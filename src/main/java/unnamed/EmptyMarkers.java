package unnamed;

/**
 * Joins EmptyMarkers to androidx.compose.runtime.Composer.Companion.Empty: the remember sentinel
 * {@link hd0#a} under the names the callers read.
 */
public final class EmptyMarkers {

    public static final cm4 INSTANCE = hd0.a;

    private EmptyMarkers() {
    }
}
