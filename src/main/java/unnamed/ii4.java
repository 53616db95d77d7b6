/*
 * Replays one of five composables when its scope recomposes. The constructor stores a kind byte,
 * the caller's changed flags and four arguments. invoke picks the composable by kind, casts the
 * arguments back to its parameter types, wraps the composer through UiComposer.of and passes the
 * updated flags. It returns Unit for each known kind.
 */
package unnamed;

/**
 * R8's restart-lambda class ii4 (kind, changed, four arguments): on recomposition it calls its composable
 * again with the same arguments and updateChangedFlags(changed | 1). Kinds: 14 FileUtils.inviteTechnicianActions,
 * 19 FileUtils.paymentLinkCustomerFields, 20 ExceptionUtils.OrderDetailActions, 21 ExceptionUtils.PaymentLinksSection,
 * 29 AppScreensKt2.HomeScaffold.
 */
public final class ii4 implements SuspendFunction2 {
    private final byte kind;
    private final int changed;
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;

    public ii4(byte kind, int changed, Object a, Object b, Object c, Object d) {
        this.kind = kind;
        this.changed = changed;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is forced on before updateChangedFlags, so changed 6 goes in as 7, whatever the
        // caller passed.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Each case casts a, b, c and d to that composable's parameter types, so a mismatched
        // argument raises ClassCastException.
        switch (kind) {
            case 14:
                FileUtils.Companion.inviteTechnicianActions((InviteTechnicianState) a, (ae1) b, (ae1) c, (vh2) d, UiComposer.of(composer), flags);
                break;
            case 19:
                FileUtils.Companion.paymentLinkCustomerFields((PaymentLinkFormState) a, (pe1) b, (ae1) c, (vh2) d, UiComposer.of(composer), flags);
                break;
            case 20:
                ExceptionUtils.OrderDetailActions((OrderDetailTab) a, (OrderDetailState) b, (OrderActions) c, (vh2) d, UiComposer.of(composer), flags);
                break;
            case 21:
                ExceptionUtils.PaymentLinksSection((PaymentLinksState) a, (le1) b, (ae1) c, (vh2) d, UiComposer.of(composer), flags);
                break;
            case 29:
                AppScreensKt2.HomeScaffold((de2) a, (vi) b, (vj1) c, (vh2) d, UiComposer.of(composer), flags);
                break;
            // An unlisted kind throws instead of returning Unit.
            default:
                throw new IllegalStateException("restart lambda of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
