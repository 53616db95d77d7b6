/*
 * Holds one supplier product's id, title, reference, supplier code and price in public final
 * fields that the constructor sets once, and gives the class value semantics: equals, hashCode and
 * toString each read all five fields, so two instances built from the same values compare equal
 * and hash alike.
 */
package unnamed;

/** A supplier's product as the superadmin sees it: id, title, reference, supplier code and price. */
public final class SupplierProduct {
    public static final SupplierProductCompanion Companion = new SupplierProductCompanion();
    public final String id;
    public final String title;
    public final String reference;
    public final String supplierCode;
    public final PriceInfo price;

    public SupplierProduct(String id, String title, String reference, String supplierCode, PriceInfo price) {
        this.id = id;
        this.title = title;
        this.reference = reference;
        this.supplierCode = supplierCode;
        this.price = price;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SupplierProduct)) return false;
        SupplierProduct o = (SupplierProduct) other;
        return java.util.Objects.equals(this.id, o.id) && java.util.Objects.equals(this.title, o.title) && java.util.Objects.equals(this.reference, o.reference) && java.util.Objects.equals(this.supplierCode, o.supplierCode) && java.util.Objects.equals(this.price, o.price);
    }

    @Override
    public int hashCode() {
        // Folds the five fields in declaration order with the multiplier 31, and a null field
        // counts as 0; with every field null the result is 0, and because order matters, swapping
        // title and reference generally changes the hash.
        int h = java.util.Objects.hashCode(this.id);
        h = h * 31 + java.util.Objects.hashCode(this.title);
        h = h * 31 + java.util.Objects.hashCode(this.reference);
        h = h * 31 + java.util.Objects.hashCode(this.supplierCode);
        h = h * 31 + java.util.Objects.hashCode(this.price);
        return h;
    }

    @Override
    public String toString() {
        return "SupplierProduct(id=" + this.id + ", title=" + this.title + ", reference=" + this.reference + ", supplierCode=" + this.supplierCode + ", price=" + this.price + ")";
    }
}
