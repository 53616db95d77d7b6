package unnamed;

/**
 * Joins RangeUtils to androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags).
 */
public final class RangeUtils {

    private RangeUtils() {
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
