/*
 * Composable callback that renders EmptyState with the stored modifier and enabled flag; the
 * Integer argument is only null-checked.
 */
package unnamed;

public final class RenderLambda implements pe1 {
    public final Modifier2 modifier;
    public final int bits;
    public final boolean enabled;

    public RenderLambda(int bits, int enabled, Modifier2 modifier) {
        this.modifier = modifier;
        this.bits = bits;
        // Any nonzero int counts as enabled; 0 means disabled.
        this.enabled = enabled != 0;
    }

    @Override
    public final Object h(Object obj, Object value) {
        hf1 composer = (hf1) obj;
        ((Integer) value).getClass();
        // The low bit of bits is forced on before the flags are converted.
        EmptyStateKt.EmptyState(UiParcelHelpers.changedFlags(this.bits | 1), this.enabled ? 1 : 0, composer, this.modifier);
        return nt4.a;
    }
}
