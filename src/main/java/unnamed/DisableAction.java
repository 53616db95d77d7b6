package unnamed;

/** R8 lambda class DisableAction, kind 10: the push prompt's "Ahora no" (ComposeLambda kind 5), which sets its dismissed state. */
public final class DisableAction implements ClickAction {
    private final MutableValueState dismissed;
    private final byte kind;

    public DisableAction(MutableValueState dismissed, byte kind) {
        this.dismissed = dismissed;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dismissed.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
