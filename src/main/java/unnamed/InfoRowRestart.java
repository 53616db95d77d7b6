/*
 * Calls one of two row composables again with the arguments it stored; the constructor that was
 * used decides which slots are filled, and the kind picks the call.
 */
package unnamed;

/**
 * R8's restart-lambda class InfoRowRestart: on recomposition it calls its composable again with the same arguments and
 * updateChangedFlags(changed | 1). Kind 0: UiHelpersKt.InfoRow(text, modifier, changed, defaults). Kind 1: PaymentUiKt.InfoRow(label,
 * value, emphasized, modifier, changed), built by the second constructor.
 */
public final class InfoRowRestart implements SuspendFunction2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object modifier;
    private final int changed;
    private final int defaults;
    private final byte kind;

    /**
     * Kind 0 form: keeps only the text, modifier, changed bits and defaults, so b and c stay null.
     */
    public InfoRowRestart(Object text, Object modifier, int changed, int defaults, byte kind) {
        this.a = text;
        this.b = null;
        this.c = null;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * Kind 1 form: the label, value and emphasis flag fill a, b and c, and defaults is fixed at 0
     * because that call takes none.
     */
    public InfoRowRestart(Object label, Object value, boolean emphasized, Object modifier, int changed, byte kind) {
        this.a = label;
        this.b = value;
        this.c = emphasized;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored bits before updateChangedFlags adjusts them; for example, a
        // stored changed of 6 becomes 7 first.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                UiHelpersKt.InfoRow((String) a, (UiModifier) modifier, UiComposer.of(composer), flags, defaults);
                break;
            case 1:
                PaymentUiKt.InfoRow((String) a, (String) b, (Boolean) c, (UiModifier) modifier, UiComposer.of(composer), flags);
                break;
            default:
                // A kind other than 0 or 1 has no composable to call again, so it throws.
                throw new IllegalStateException("InfoRowRestart kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
