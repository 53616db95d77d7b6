/*
 * Holds one product card's id, name, image URL and price as an immutable value. Equality, hashing
 * and the text form all cover the same four fields, so equal cards also hash alike.
 */
package unnamed;

/** A product card of the catalog start screen: id, name, image and price. */
public final class CatalogItem {
    public final String id;
    public final String name;
    public final String imageUrl;
    /**
     * As CatalogJson builds it, this is either PricePending (the product had no price object) or
     * PriceKnown with the total.
     */
    public final Price price;

    public CatalogItem(String id, String name, String imageUrl, Price price) {
        this.id = id;
        this.name = name;
        this.imageUrl = imageUrl;
        this.price = price;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CatalogItem)) return false;
        CatalogItem o = (CatalogItem) other;
        // Objects.equals lets any field be null, and id can be null when the JSON lacks it.
        return java.util.Objects.equals(this.id, o.id) && java.util.Objects.equals(this.name, o.name) && java.util.Objects.equals(this.imageUrl, o.imageUrl) && java.util.Objects.equals(this.price, o.price);
    }

    @Override
    public int hashCode() {
        // Hash is a base-31 polynomial over the fields in declaration order, with a null field
        // counting as 0; it must cover exactly the fields equals compares.
        int h = java.util.Objects.hashCode(this.id);
        h = h * 31 + java.util.Objects.hashCode(this.name);
        h = h * 31 + java.util.Objects.hashCode(this.imageUrl);
        h = h * 31 + java.util.Objects.hashCode(this.price);
        return h;
    }

    @Override
    public String toString() {
        return "CatalogItem(id=" + this.id + ", name=" + this.name + ", imageUrl=" + this.imageUrl + ", price=" + this.price + ")";
    }
}
