package unnamed;

/**
 * R8-merged click lambda over one boolean state (DateTimeFieldsKt's calendar picker): kind 5 shows the picker
 * (state = true), kind 6 hides it (state = false); any other kind flips the state.
 */
public final class StateToggle implements ClickAction {
    public final MutableState state;
    public final byte kind;

    public StateToggle(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                state.setValue(Boolean.TRUE);
                break;
            case 6:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
