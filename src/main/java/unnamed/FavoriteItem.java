/*
 * Immutable value pairing a product id with its favourite flag; equality and hashing cover both
 * fields, so items that differ only in the flag are distinct.
 */
package unnamed;

/** A product as the favourite button shows it: its id and whether it is a favourite. */
public final class FavoriteItem {
    public final String productId;
    public final boolean favorite;

    public FavoriteItem(String productId, boolean favorite) {
        this.productId = productId;
        this.favorite = favorite;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FavoriteItem)) return false;
        FavoriteItem o = (FavoriteItem) other;
        return java.util.Objects.equals(this.productId, o.productId) && this.favorite == o.favorite;
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.productId);
        // The hash is 31 * hash(productId) + hash(favorite), with a null id counting as 0;
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        h = h * 31 + Boolean.hashCode(this.favorite);
        return h;
    }

    @Override
    public String toString() {
        return "FavoriteItem(productId=" + this.productId + ", favorite=" + this.favorite + ")";
    }
}
