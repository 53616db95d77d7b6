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

    /** The options column's Modifier.selectableGroup under the name ComposeLambda3 kind 4 calls it: {@link ComposeUtilities#wrapModifier}. */
    public static Modifier2 wrapModifier(Modifier2 modifier) {
        return ComposeUtilities.wrapModifier(modifier);
    }
}
