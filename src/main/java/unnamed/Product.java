/*
 * Holds one catalog product as an immutable value with value-based equality. The constructor
 * stores all sixteen fields as given, with no checks or defaults, so any of them may be null.
 * equals and hashCode use every field in declaration order, and toString lists them all. The three
 * lists are kept as the passed references and compared by their own equals.
 */
package unnamed;

/** A catalog product as its detail screen shows it: ids, brand and family, part type and origin, images, compatible models, barcodes, price, reported stock, when the data was captured, and notes. */
public final class Product {
    public static final ProductCompanion Companion = new ProductCompanion();
    /**
     * ProductDetailViewModel puts the route's productId here when the answer has no id.
     */
    public final String id;
    public final String name;
    public final String reference;
    public final String supplierCode;
    public final Brand brand;
    public final ProductFamily family;
    /**
     * ProductDetailViewModel always passes null here and shows the part type through family
     * instead.
     */
    public final String partType;
    public final DetailPartOrigin origin;
    public final ProductImage image;
    /**
     * ProductDetailViewModel passes empty lists for images and barcodes, and a MentionedModel list
     * for models.
     */
    public final java.util.List images;
    public final java.util.List models;
    public final java.util.List barcodes;
    /**
     * ProductDetailViewModel passes PriceUnknown.INSTANCE when the answer has no price.total, and
     * otherwise a PriceKnown holding that string.
     */
    public final PriceInfo price;
    public final AvailabilityStatus stock;
    /**
     * This is the answer's observedAt text, or null when the answer lacks it.
     */
    public final String capturedAt;
    public final String notes;

    public Product(String id, String name, String reference, String supplierCode, Brand brand, ProductFamily family, String partType, DetailPartOrigin origin, ProductImage image, java.util.List images, java.util.List models, java.util.List barcodes, PriceInfo price, AvailabilityStatus stock, String capturedAt, String notes) {
        this.id = id;
        this.name = name;
        this.reference = reference;
        this.supplierCode = supplierCode;
        this.brand = brand;
        this.family = family;
        this.partType = partType;
        this.origin = origin;
        this.image = image;
        this.images = images;
        this.models = models;
        this.barcodes = barcodes;
        this.price = price;
        this.stock = stock;
        this.capturedAt = capturedAt;
        this.notes = notes;
    }

    /**
     * Objects.equals makes two null fields match. Because the class is final, only another Product
     * can be equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Product)) return false;
        Product o = (Product) other;
        return java.util.Objects.equals(this.id, o.id) && java.util.Objects.equals(this.name, o.name) && java.util.Objects.equals(this.reference, o.reference) && java.util.Objects.equals(this.supplierCode, o.supplierCode) && java.util.Objects.equals(this.brand, o.brand) && java.util.Objects.equals(this.family, o.family) && java.util.Objects.equals(this.partType, o.partType) && java.util.Objects.equals(this.origin, o.origin) && java.util.Objects.equals(this.image, o.image) && java.util.Objects.equals(this.images, o.images) && java.util.Objects.equals(this.models, o.models) && java.util.Objects.equals(this.barcodes, o.barcodes) && java.util.Objects.equals(this.price, o.price) && java.util.Objects.equals(this.stock, o.stock) && java.util.Objects.equals(this.capturedAt, o.capturedAt) && java.util.Objects.equals(this.notes, o.notes);
    }

    @Override
    public int hashCode() {
        // The hash starts from id's hash, then for each later field multiplies by 31 (int overflow
        // wraps) and adds that field's hash, with null adding 0. If id hashes to 1 and name to 2,
        // h is 33 after name.
        int h = java.util.Objects.hashCode(this.id);
        h = h * 31 + java.util.Objects.hashCode(this.name);
        h = h * 31 + java.util.Objects.hashCode(this.reference);
        h = h * 31 + java.util.Objects.hashCode(this.supplierCode);
        h = h * 31 + java.util.Objects.hashCode(this.brand);
        h = h * 31 + java.util.Objects.hashCode(this.family);
        h = h * 31 + java.util.Objects.hashCode(this.partType);
        h = h * 31 + java.util.Objects.hashCode(this.origin);
        h = h * 31 + java.util.Objects.hashCode(this.image);
        h = h * 31 + java.util.Objects.hashCode(this.images);
        h = h * 31 + java.util.Objects.hashCode(this.models);
        h = h * 31 + java.util.Objects.hashCode(this.barcodes);
        h = h * 31 + java.util.Objects.hashCode(this.price);
        h = h * 31 + java.util.Objects.hashCode(this.stock);
        h = h * 31 + java.util.Objects.hashCode(this.capturedAt);
        h = h * 31 + java.util.Objects.hashCode(this.notes);
        return h;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and the lists print through their own toString.
        return "Product(id=" + this.id + ", name=" + this.name + ", reference=" + this.reference + ", supplierCode=" + this.supplierCode + ", brand=" + this.brand + ", family=" + this.family + ", partType=" + this.partType + ", origin=" + this.origin + ", image=" + this.image + ", images=" + this.images + ", models=" + this.models + ", barcodes=" + this.barcodes + ", price=" + this.price + ", stock=" + this.stock + ", capturedAt=" + this.capturedAt + ", notes=" + this.notes + ")";
    }
}
