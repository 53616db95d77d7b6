package unnamed;

/** A detail screen's load state "loaded": the item (and what came with it), and whether opening it was asked for. */
public final class LoadedDetailState implements LoadState {
    public final DetailItem item;
    public final Object related;
    public final Object extra;
    public final boolean openRequested;

    public LoadedDetailState(DetailItem item, Object related, Object extra, boolean openRequested) {
        this.item = item;
        this.related = related;
        this.extra = extra;
        this.openRequested = openRequested;
    }

    /** A copy with the given values; a set mask bit keeps the source's field instead (bits: 3 openRequested). Bits 0-2 keep the item and what came with it. */
    public static LoadedDetailState copy$default(LoadedDetailState src, Object p_item, boolean p_openRequested, int mask) {
        return new LoadedDetailState(src.item,
                src.related,
                src.extra,
                (mask & 8) != 0 ? src.openRequested : p_openRequested);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadedDetailState)) return false;
        LoadedDetailState o = (LoadedDetailState) other;
        return java.util.Objects.equals(this.item, o.item) && java.util.Objects.equals(this.related, o.related) && java.util.Objects.equals(this.extra, o.extra) && this.openRequested == o.openRequested;
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.item);
        h = h * 31 + java.util.Objects.hashCode(this.related);
        h = h * 31 + java.util.Objects.hashCode(this.extra);
        h = h * 31 + Boolean.hashCode(this.openRequested);
        return h;
    }

    @Override
    public String toString() {
        return "LoadedDetailState(item=" + this.item + ", related=" + this.related + ", extra=" + this.extra + ", openRequested=" + this.openRequested + ")";
    }
}
