package unnamed;

/** A product image: its URL. */
public final class ProductImage {
    public final String url;

    public ProductImage(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductImage)) return false;
        ProductImage o = (ProductImage) other;
        return java.util.Objects.equals(this.url, o.url);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.url);
        return h;
    }

    @Override
    public String toString() {
        return "ProductImage(url=" + this.url + ")";
    }
}
