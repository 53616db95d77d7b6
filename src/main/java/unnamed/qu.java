package unnamed;

/** A selectable chip's content: its icon and label in the given colour. The button hands its RowScope, the composer and the changed flags. */
public final class qu implements ComposableFunction3 {
    private final rn1 icon;
    private final long color;
    private final String label;

    public qu(rn1 icon, long color, String label) {
        this.icon = icon;
        this.color = color;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        OrdersUi.ChipLabel(icon != null ? ImageVectorBridge.unwrap(icon) : null, label, color,
                UiComposer.unwrap((androidx.compose.runtime.Composer) composerArg), 0);
        return kotlin.Unit.INSTANCE;
    }
}
