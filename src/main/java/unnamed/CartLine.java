/*
 * Holds one cart line as an immutable value: the constructor stores its seven arguments unchanged.
 * equals, hashCode and toString cover the same seven fields in the same order, so lines built from
 * equal data compare and hash alike. Nothing is checked, so nulls or a zero or negative quantity
 * pass through as given.
 */
package unnamed;

/** A cart line: product id, name, reference, image, quantity, unit price and the {@link LineIssue} that blocks checkout (null when none). */
public final class CartLine {
    public static final CartLineCompanion Companion = new CartLineCompanion();
    public final String productId;
    public final String name;
    public final String reference;
    public final ProductImage image;
    public final long quantity;
    public final String unitPrice;
    public final LineIssue issue;

    public CartLine(String productId, String name, String reference, ProductImage image, long quantity, String unitPrice, LineIssue issue) {
        this.productId = productId;
        this.name = name;
        this.reference = reference;
        this.image = image;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.issue = issue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CartLine)) return false;
        CartLine o = (CartLine) other;
        // Null fields match null through Objects.equals, while quantity is compared with ==, so
        // two lines that differ only in quantity (2 versus 3 of one product) are different values.
        return java.util.Objects.equals(this.productId, o.productId) && java.util.Objects.equals(this.name, o.name) && java.util.Objects.equals(this.reference, o.reference) && java.util.Objects.equals(this.image, o.image) && this.quantity == o.quantity && java.util.Objects.equals(this.unitPrice, o.unitPrice) && java.util.Objects.equals(this.issue, o.issue);
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, with null
        // giving 0; overflow only wraps. Keep this field list in step with equals.
        int h = java.util.Objects.hashCode(this.productId);
        h = h * 31 + java.util.Objects.hashCode(this.name);
        h = h * 31 + java.util.Objects.hashCode(this.reference);
        h = h * 31 + java.util.Objects.hashCode(this.image);
        h = h * 31 + Long.hashCode(this.quantity);
        h = h * 31 + java.util.Objects.hashCode(this.unitPrice);
        h = h * 31 + java.util.Objects.hashCode(this.issue);
        return h;
    }

    @Override
    public String toString() {
        return "CartLine(productId=" + this.productId + ", name=" + this.name + ", reference=" + this.reference + ", image=" + this.image + ", quantity=" + this.quantity + ", unitPrice=" + this.unitPrice + ", issue=" + this.issue + ")";
    }
}
