package unnamed;

/** A catalog filter value (category or brand): its id, sent as the query parameter, and its name. */
public final class FilterRef {
    public final String id;
    public final String name;

    public FilterRef(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FilterRef)) return false;
        FilterRef o = (FilterRef) other;
        return java.util.Objects.equals(this.id, o.id) && java.util.Objects.equals(this.name, o.name);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.id);
        h = h * 31 + java.util.Objects.hashCode(this.name);
        return h;
    }

    @Override
    public String toString() {
        return "FilterRef(id=" + this.id + ", name=" + this.name + ")";
    }
}
