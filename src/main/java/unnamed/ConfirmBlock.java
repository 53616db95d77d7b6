/*
 * Keeps the arguments of one composable call in five untyped slots plus modifier and flags, and
 * replays that call when Compose restarts its scope. The public constructor a caller picks decides
 * which typed arguments land in slots a to e. invoke casts them back according to kind, so a
 * block's kind must match the constructor that built it.
 */
package unnamed;

/**
 * Restart lambda of UiParcelHelpers, by kind: 11 TransferConfirm(analytics, target, state, onConfirm, onCancel,
 * modifier), 9 ProposeForm(state, current, onChange, onSubmit, onBack, modifier). It calls the composable again with
 * the same arguments and updateChangedFlags(changed | 1).
 */
public final class ConfirmBlock implements SuspendFunction2 {
    /**
     * Slot order follows the parameter order of the constructor used: a is analytics or state, and
     * e is onCancel or onBack.
     */
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Modifier2 modifier;
    public final int changed;
    public final byte kind;

    public ConfirmBlock(TransferRequest analytics, TransferActions target, TransferUiState state, ClickAction onConfirm, ClickAction onCancel,
            Modifier2 modifier, int changed, byte kind) {
        // Both public constructors hand their arguments unchanged to the private one, which stores
        // them in order.
        this(true, (Object) analytics, target, state, onConfirm, onCancel, modifier, changed, kind);
    }

    public ConfirmBlock(EditUiState state, CompanyContact current, ActionHandler onChange, ClickAction onSubmit, NoArgAction onBack,
            Modifier2 modifier, int changed, byte kind) {
        this(true, (Object) state, current, onChange, onSubmit, onBack, modifier, changed, kind);
    }

    private ConfirmBlock(boolean internal, Object a, Object b, Object c, Object d, Object e, Modifier2 modifier, int changed, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer comp = UiComposer.of(composer);
        // Bit 0 is the flag that tells the replayed call not to skip. For example, changed 6 goes
        // in as 7 before updateChangedFlags converts it.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Kind selects the composable. The casts throw ClassCastException if the slots were filled
        // by the other constructor.
        if (kind == 9) {
            UiParcelHelpers.ProposeForm((EditUiState) a, (CompanyContact) b, (ActionHandler) c, (ClickAction) d, (NoArgAction) e, modifier, comp, flags);
        } else if (kind == 11) {
            UiParcelHelpers.TransferConfirm((TransferRequest) a, (TransferActions) b, (TransferUiState) c, (ClickAction) d, (ClickAction) e,
                    modifier, comp, flags);
        } else {
            // Any kind other than 9 or 11 fails only here, at recomposition, because both
            // constructors accept any byte.
            throw new IllegalStateException("ConfirmBlock kind " + kind + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
