package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Function1 lambdas of the withdrawal form (an R8 kind class). Kind 2: a line's units changed (units -> the form's
 * onUnitsChange(line id, units)). Kind 3: the screen's "view model attached" effect (DisposableEffect): the order is
 * loaded when nothing was loaded yet; nothing is undone on dispose.
 */
public final class ju4 implements ActionHandler {
    private final Object a;
    private final Object b;
    private final byte kind;

    public ju4(Object a, Object b, byte kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 2:
                return ((DetailActions) a).onUnitsChange.h(((OrderLine) b).id, value);
            case 3:
                WithdrawalViewModel model = (WithdrawalViewModel) a;
                if (((DetailState) model.stateFlow.getValue()).content == IdleState.IDLE) {
                    model.load();
                }
                return (DisposableEffectResult) () -> { };
            default:
                throw new IllegalStateException("ju4 kind " + kind);
        }
    }
}
