package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * R8-merged class CommonLambdas. Kind 2 (as an object): the alignment lambda of Arrangement.spacedBy(space)
 * (Alignment.Start placement of the free space), a kotlin Function2 (size, layoutDirection). Statics: the
 * ViewModelStoreOwner-missing failure and Kotlin's exhaustive-when failure.
 */
public final class CommonLambdas implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final byte kind;

    public CommonLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (kind == 2) {
            return androidx.compose.ui.Alignment.Companion.getStart().align(0, (Integer) size, (LayoutDirection) layoutDirection);
        }
        throw new IllegalStateException("CommonLambdas kind " + kind);
    }

    public static Void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwNoWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
