package unnamed;

/**
 * Joins BiasLambda, an R8-merged kind lambda: kind 2 is the alignment lambda of {@code Arrangement.spacedBy(space,
 * Alignment.Start)}: {@code (size, layoutDirection) -> Alignment.Start.align(0, size, layoutDirection)}.
 */
public final class BiasLambda implements SuspendFunction2 {
    public final byte kind;

    public BiasLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (kind == 2) {
            return androidx.compose.ui.Alignment.Companion.getStart()
                    .align(0, ((Number) size).intValue(), (androidx.compose.ui.unit.LayoutDirection) layoutDirection);
        }
        throw new IllegalStateException("BiasLambda kind " + kind + " is not a two-argument lambda");
    }
}
