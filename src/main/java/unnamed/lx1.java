/*
 * Supplies the two slot contents of an invoice row as one callable: the constructor fixes the
 * invoice and a kind byte, and invoke, given the composer and changed flags, draws either the
 * receipt icon or the invoice's formatted total.
 */
package unnamed;

/** The invoice row's slots (an R8 kind class): kind 0 the leading receipt icon, kind 1 the trailing total. */
public final class lx1 implements SuspendFunction2 {
    private final Invoice invoice;
    private final byte kind;

    public lx1(Invoice invoice, byte kind) {
        this.invoice = invoice;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer real = UiComposer.unwrap((androidx.compose.runtime.Composer) composerArg);
        Composer composer = UiComposer.of(composerArg);
        // Any kind but 0 or 1 reaches the IllegalStateException below; both slots pass 0 as their
        // own changed flags, not changedArg.
        if (kind == 0) {
            OrdersUi.SlotIcon(ImageVectorBridge.unwrap(ie4.h()), real, 0);
        } else if (kind == 1) {
            OrdersUi.SlotText(MoneyFormat.format(invoice.total), real, 0);
        } else {
            throw new IllegalStateException("lx1 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
