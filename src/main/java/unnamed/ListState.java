package unnamed;

/** The catalog search filters (category and brand), and the list view model's state, which is also a load state ({@link ListContent} when loaded). */
public class ListState implements LoadState {
    public final FilterRef category;
    public final FilterRef brand;

    public ListState(FilterRef category, FilterRef brand) {
        this.category = category;
        this.brand = brand;
    }

    /** A copy with the given values; a set mask bit keeps the source's field instead (bits: 0 category, 1 brand).  */
    public static ListState copy(ListState src, FilterRef p_category, FilterRef p_brand, int mask) {
        return new ListState((mask & 1) != 0 ? src.category : p_category,
                (mask & 2) != 0 ? src.brand : p_brand);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ListState)) return false;
        ListState o = (ListState) other;
        return java.util.Objects.equals(this.category, o.category) && java.util.Objects.equals(this.brand, o.brand);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.category);
        h = h * 31 + java.util.Objects.hashCode(this.brand);
        return h;
    }

    @Override
    public String toString() {
        return "ListState(category=" + this.category + ", brand=" + this.brand + ")";
    }
}
