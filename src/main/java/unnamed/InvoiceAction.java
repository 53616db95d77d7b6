/*
 * Replays an OrderScreenUtils.InvoiceRow call: the constructor stores the row's arguments, and
 * invoke, given a Composer, calls InvoiceRow again with them.
 */
package unnamed;

public final class InvoiceAction implements Function2 {
    public final Invoice invoice;
    public final ae1 handler;
    public final vh2 owner;
    public final boolean enabled;
    public final short count;
    public final byte mode;

    public InvoiceAction(Invoice invoice, ae1 handler, vh2 owner, boolean enabled, int count, int mode) {
        this.invoice = invoice;
        this.handler = handler;
        this.owner = owner;
        this.enabled = enabled;
        // count and mode are narrowed to short and byte; e.g. a count of 70000 becomes 4464.
        this.count = (short)count;
        this.mode = (byte)mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Invoice invoice = this.invoice;
        ae1 handler = this.handler;
        vh2 modifier = this.owner;
        boolean enabled = this.enabled;
        int count = this.count;
        int mode = this.mode;
        // count | 1 sets the lowest bit before nd3.O receives it; e.g. 6 becomes 7.
        int changed = nd3.O(count | 1);
        OrderScreenUtils.InvoiceRow(invoice, handler, modifier, enabled, composer, changed, mode);
        return Unit.INSTANCE;
    }
}
