package unnamed;

/**
 * R8-merged kind lambda over a boolean state (LambdaContent kind 3 builds kind 1 twice: as the box's listener and as
 * the buy button's click): kind 1 opens the buy dialog by setting {@code state} to true. It is a function of no and
 * of one argument, as its two uses call it.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class StateCallback implements ClickAction, ActionHandler {
    public final Object state;
    public final byte kind;

    public StateCallback(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            ((androidx.compose.runtime.MutableState) MutableStateValue.unwrap(state)).setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object argument) {
        return invoke();
    }
}
