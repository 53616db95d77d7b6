/*
 * Immutable value holding the chosen brand and the search query, compared, hashed and printed by
 * both fields.
 */
package unnamed;

/** A brand search: the brand chosen and the query. */
public final class BrandSearch {
    public final String brand;
    public final String query;

    public BrandSearch(String brand, String query) {
        this.brand = brand;
        this.query = query;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BrandSearch)) return false;
        BrandSearch o = (BrandSearch) other;
        // Objects.equals lets either field be null, so two searches with null brands and equal
        // queries are equal.
        return java.util.Objects.equals(this.brand, o.brand) && java.util.Objects.equals(this.query, o.query);
    }

    @Override
    public int hashCode() {
        // The hash is 31*hash(brand)+hash(query), built from the same fields as equals so that
        // equal searches share a hash.
        int h = java.util.Objects.hashCode(this.brand);
        h = h * 31 + java.util.Objects.hashCode(this.query);
        return h;
    }

    @Override
    public String toString() {
        return "BrandSearch(brand=" + this.brand + ", query=" + this.query + ")";
    }
}
