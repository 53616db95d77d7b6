package unnamed;

/** A filter chip's content (an R8 kind class; kind 0): its icon, if any, then its label. The button hands its RowScope, the composer and the changed flags. */
public final class uu implements ComposableFunction3 {
    private final boolean selected;
    private final rn1 icon;
    private final String label;
    private final byte kind;

    public uu(boolean selected, rn1 icon, String label, byte kind) {
        this.selected = selected;
        this.icon = icon;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind != 0) {
            throw new IllegalStateException("uu kind " + kind);
        }
        OrdersUi.ChipLabel(icon != null ? ImageVectorBridge.unwrap(icon) : null, label, 0L,
                UiComposer.unwrap((androidx.compose.runtime.Composer) composerArg), 0);
        return kotlin.Unit.INSTANCE;
    }
}
