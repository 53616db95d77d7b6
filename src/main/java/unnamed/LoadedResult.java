/*
 * Wraps one loaded value in a load state whose equality, hash and text all come from that value
 * alone.
 */
package unnamed;

/** The checkout's load state "loaded", holding the order draft ({@code data}). */
public final class LoadedResult implements LoadState {
    public final Object data;

    public LoadedResult(Object data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadedResult)) return false;
        LoadedResult o = (LoadedResult) other;
        // Two results with null data are equal, and hashCode gives 0 for both, which keeps the two
        // methods consistent.
        return java.util.Objects.equals(this.data, o.data);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.data);
        return h;
    }

    @Override
    public String toString() {
        return "LoadedResult(data=" + this.data + ")";
    }
}
