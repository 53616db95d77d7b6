package unnamed;

/**
 * Joins CommonOps, an R8-merged class, to what it stands for: static throw helpers (check/require/when/index) and a
 * kind-switched alignment lambda of the spaced arrangements: kind 2 is {@code Arrangement.spacedBy(space,
 * Alignment.Start)}'s {@code (size, layoutDirection) -> Alignment.Start.align(0, size, layoutDirection)}, kind 1 the
 * vertical {@code spacedBy(space, Alignment.Top)}'s {@code (size, layoutDirection) -> Alignment.Top.align(0, size)}.
 */
public final class CommonOps implements SuspendFunction2 {
    public final byte kind;

    public CommonOps(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        switch (kind) {
            case 1:
                return androidx.compose.ui.Alignment.Companion.getTop().align(0, ((Number) size).intValue());
            case 2:
                return androidx.compose.ui.Alignment.Companion.getStart()
                        .align(0, ((Number) size).intValue(), (androidx.compose.ui.unit.LayoutDirection) layoutDirection);
            default:
                throw new IllegalStateException("CommonOps kind " + kind + " is not a two-argument lambda");
        }
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** {@code message + value} as an IllegalStateException. */
    public static void illegalStateFor(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
