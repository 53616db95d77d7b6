/*
 * Holds the catalog start screen's three load states and a period label as an immutable value
 * whose equality, hash and text form all use the four fields.
 */
package unnamed;

/** The catalog start screen's state: favourites, best sellers and brands' load states, and the best sellers' period label. */
public final class CatalogUiState {
    public final LoadState favorites;
    public final LoadState bestSellers;
    public final LoadState brands;
    public final String periodLabel;

    public CatalogUiState(LoadState favorites, LoadState bestSellers, LoadState brands, String periodLabel) {
        this.favorites = favorites;
        this.bestSellers = bestSellers;
        this.brands = brands;
        this.periodLabel = periodLabel;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CatalogUiState)) return false;
        CatalogUiState o = (CatalogUiState) other;
        // Fields are compared with Objects.equals, so null fields are allowed and two nulls count
        // as equal.
        return java.util.Objects.equals(this.favorites, o.favorites) && java.util.Objects.equals(this.bestSellers, o.bestSellers) && java.util.Objects.equals(this.brands, o.brands) && java.util.Objects.equals(this.periodLabel, o.periodLabel);
    }

    @Override
    public int hashCode() {
        // Each field is folded in with factor 31 and Objects.hashCode, which gives 0 for null, so
        // an instance with all four fields null hashes to 0.
        int h = java.util.Objects.hashCode(this.favorites);
        h = h * 31 + java.util.Objects.hashCode(this.bestSellers);
        h = h * 31 + java.util.Objects.hashCode(this.brands);
        h = h * 31 + java.util.Objects.hashCode(this.periodLabel);
        return h;
    }

    @Override
    public String toString() {
        return "CatalogUiState(favorites=" + this.favorites + ", bestSellers=" + this.bestSellers + ", brands=" + this.brands + ", periodLabel=" + this.periodLabel + ")";
    }
}
