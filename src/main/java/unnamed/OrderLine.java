package unnamed;

/**
 * One line of an order as its detail shows it: the product's name, the quantity, its reference, the line amount (a
 * decimal string, without VAT), a second quantity (packs; 0 when none) and, for staff, the supplier's price (or null).
 * A shop order's line (the withdrawal form) has also its id, the units already withdrawn, the net unit price and a tag.
 */
public class OrderLine {
    public final String name;
    public final long quantity;
    public final String reference;
    public final String amount;
    public final long secondaryQuantity;
    public final String supplierPrice;
    public final long id;
    public final long withdrawn;
    public final String title;
    public final String netUnitPrice;
    public final String tag;

    public OrderLine(String name, long quantity, String reference, String amount, long secondaryQuantity, String supplierPrice) {
        this.name = name;
        this.quantity = quantity;
        this.reference = reference;
        this.amount = amount;
        this.secondaryQuantity = secondaryQuantity;
        this.supplierPrice = supplierPrice;
        this.id = 0L;
        this.withdrawn = 0L;
        this.title = name;
        this.netUnitPrice = null;
        this.tag = reference;
    }

    /** A shop order's line: id, title, reference (its tag), quantity, units withdrawn and the net unit price. */
    public OrderLine(long id, String title, String reference, long quantity, long withdrawn, String netUnitPrice) {
        this.name = title;
        this.quantity = quantity;
        this.reference = reference;
        this.amount = null;
        this.secondaryQuantity = 0L;
        this.supplierPrice = null;
        this.id = id;
        this.withdrawn = withdrawn;
        this.title = title;
        this.netUnitPrice = netUnitPrice;
        this.tag = reference;
    }
}
