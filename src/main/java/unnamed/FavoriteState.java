/*
 * Immutable pair of flags for a favourite toggle, the current favourite status and whether a
 * change is in progress; equality and hashing use both flags.
 */
package unnamed;

/** A favourite toggle's state. */
public final class FavoriteState {
    public final boolean favorite;
    public final boolean busy;

    public FavoriteState(boolean favorite, boolean busy) {
        this.favorite = favorite;
        this.busy = busy;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FavoriteState)) return false;
        FavoriteState o = (FavoriteState) other;
        return this.favorite == o.favorite && this.busy == o.busy;
    }

    @Override
    public int hashCode() {
        int h = Boolean.hashCode(this.favorite);
        // Example: favorite true and busy false give 1231 * 31 + 1237 = 39398.
        h = h * 31 + Boolean.hashCode(this.busy);
        return h;
    }

    @Override
    public String toString() {
        return "FavoriteState(favorite=" + this.favorite + ", busy=" + this.busy + ")";
    }
}
