package unnamed;

/** An action chip's content (an R8 kind class; kind 0): its label. The button hands its RowScope, the composer and the changed flags. */
public final class mu implements ComposableFunction3 {
    private final String label;
    private final byte kind;

    public mu(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind != 0) {
            throw new IllegalStateException("mu kind " + kind);
        }
        OrdersUi.ChipLabel(null, label, 0L, UiComposer.unwrap((androidx.compose.runtime.Composer) composerArg), 0);
        return kotlin.Unit.INSTANCE;
    }
}
