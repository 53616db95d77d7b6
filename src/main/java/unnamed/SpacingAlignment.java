package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

/**
 * Joins SpacingAlignment, an R8-merged class: kind 2 is the alignment lambda of androidx.compose.foundation.layout
 * .Arrangement.spacedBy(space) (Alignment.Start placement); throwNoBranch is Kotlin's when without a branch.
 */
public final class SpacingAlignment implements Function2<Object, Object, Object> {
    private final byte kind;

    public SpacingAlignment(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (kind == 2) {
            return androidx.compose.ui.Alignment.Companion.getStart().align(0, (Integer) size, (LayoutDirection) layoutDirection);
        }
        throw new IllegalStateException("SpacingAlignment kind " + kind);
    }

    public static void throwNoBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
