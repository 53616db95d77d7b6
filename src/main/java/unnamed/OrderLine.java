package unnamed;

/**
 * One line of an order as its detail shows it: the product's name, the quantity, its reference, the line amount (a
 * decimal string, without VAT), a second quantity (packs; 0 when none) and, for staff, the supplier's price (or null).
 */
public class OrderLine {
    public final String name;
    public final long quantity;
    public final String reference;
    public final String amount;
    public final long secondaryQuantity;
    public final String supplierPrice;

    public OrderLine(String name, long quantity, String reference, String amount, long secondaryQuantity, String supplierPrice) {
        this.name = name;
        this.quantity = quantity;
        this.reference = reference;
        this.amount = amount;
        this.secondaryQuantity = secondaryQuantity;
        this.supplierPrice = supplierPrice;
    }
}
