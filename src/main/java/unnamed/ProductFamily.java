package unnamed;

/** A product's family (part family) and its category. */
public final class ProductFamily {
    public final String name;
    public final String category;

    public ProductFamily(String name, String category) {
        this.name = name;
        this.category = category;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductFamily)) return false;
        ProductFamily o = (ProductFamily) other;
        return java.util.Objects.equals(this.name, o.name) && java.util.Objects.equals(this.category, o.category);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.name);
        h = h * 31 + java.util.Objects.hashCode(this.category);
        return h;
    }

    @Override
    public String toString() {
        return "ProductFamily(name=" + this.name + ", category=" + this.category + ")";
    }
}
