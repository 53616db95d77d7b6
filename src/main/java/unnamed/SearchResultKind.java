package unnamed;

/** A catalog model a search result belongs to (its id and name), as a filtered search keeps it. */
public final class SearchResultKind {
    public final String id;
    public final String name;

    public SearchResultKind(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchResultKind)) return false;
        SearchResultKind o = (SearchResultKind) other;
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
        return "SearchResultKind(id=" + this.id + ", name=" + this.name + ")";
    }
}
