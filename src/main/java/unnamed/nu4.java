/*
 * Holds two values and a kind, and invoke runs one of two composable bodies. Kind 1 calls
 * WithdrawalFormKt.WithdrawalPreview again with the stored preview and modifier, and with
 * updateChangedFlags(changed | 1). Every other kind, including the 0 that the two-argument
 * constructor sets, shows an ActionItem labelled "Desistimiento" whose action is the stored
 * actions' onDone.
 */
package unnamed;

/**
 * Two-argument composable lambdas of the withdrawal form (an R8 kind class). Kind 0: the screen's top bar, with the
 * back action (the form's onDone). Kind 1: the restart lambda of WithdrawalFormKt.WithdrawalPreview.
 */
public final class nu4 implements SuspendFunction2 {
    private final Object a;
    private final Object b;
    private final int changed;
    private final byte kind;

    /**
     * changed stays 0 here because the kind-0 branch reads its flags from invoke's second
     * argument.
     */
    public nu4(TransitionRequest request, DetailActions actions) {
        this.a = request;
        this.b = actions;
        this.changed = 0;
        this.kind = 0;
    }

    public nu4(RefundPreview preview, Object modifier, int changed, byte kind) {
        this.a = preview;
        this.b = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        if (kind == 1) {
            WithdrawalFormKt.WithdrawalPreview((RefundPreview) a, (vh2) b, (hf1) UiComposer.of(composer),
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        UiComposer comp = (UiComposer) UiComposer.of(composer);
        int flags = (Integer) changedFlags;
        // (flags & 3) != 2 is false only when the two low bits are exactly 10: flags 2 or 6 give
        // false, and flags 0, 1 or 3 give true.
        if (comp.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ActionItems.ActionItem(null, "Desistimiento", fn0(((DetailActions) b).onDone), null, comp, 0, 9);
        } else {
            // When the body does not run, the composer skips the rest of the group.
            comp.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * This cast is unchecked: an onDone that is not a Function0 fails here, during invoke.
     */
    private static kotlin.jvm.functions.Function0 fn0(Object onDone) {
        return (kotlin.jvm.functions.Function0) onDone;
    }
}
