/*
 * Holds the arguments of one composable call and replays them when Compose invokes it with a
 * composer. The byte kind picks the target: 17 goes to the payment-link amount fields and 20 to
 * the payment-link item.
 */
package unnamed;

/**
 * R8's restart-lambda class af: on recomposition it calls its composable again with the same arguments and
 * updateChangedFlags(changed | 1). Kind 17: FileUtils.paymentLinkAmountFields(state, onFieldChange, modifier).
 */
public final class af implements SuspendFunction2 {
    private final Object a;
    private final Object b;
    private final Object modifier;
    private final int changed;
    /**
     * Only 17 and 20 are handled. The kind also fixes how a and b are cast, so a wrong pairing
     * fails with ClassCastException.
     */
    private final byte kind;

    public af(Object a, Object b, Object modifier, int changed, byte kind) {
        this.a = a;
        this.b = b;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags are computed once, before branching, so both kinds get identical flags.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 17) {
            FileUtils.paymentLinkAmountFields((PaymentLinkFormState) a, (pe1) b, (vh2) modifier, UiComposer.of(composer), flags);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 20) {
            ExceptionUtils.PaymentLinkItem((PaymentLink) a, (ae1) b, (vh2) modifier, UiComposer.of(composer), flags);
            return kotlin.Unit.INSTANCE;
        }
        // An unknown kind fails loudly on the first recomposition instead of silently skipping the
        // content.
        throw new IllegalStateException("af kind " + kind);
    }
}
