/*
 * Forwards a changed-flags int to the Compose runtime's updateChangedFlags and returns its result
 * unchanged.
 */
package unnamed;

/**
 * Joins ComposeWrapperKt to androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags).
 */
public final class ComposeWrapperKt {

    private ComposeWrapperKt() {
    }

    /** updateChangedFlags */
    public static int updateFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
