/*
 * Immutable pair of the companies list's search text and chosen status. Two searches are equal,
 * and hash alike, when both fields match.
 */
package unnamed;

/** The companies list's search: the query and the status chosen (its name, null for all: CompanyOptions). */
public final class CompanySearch {
    public final String query;
    /**
     * Holds a status constant's name(), such as "ACTIVE", as CompanyOptions builds it.
     */
    public final String selected;

    public CompanySearch(String query, String selected) {
        this.query = query;
        this.selected = selected;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CompanySearch)) return false;
        CompanySearch o = (CompanySearch) other;
        // Null-tolerant on both fields, so two searches with a null query and a null status are
        // equal.
        return java.util.Objects.equals(this.query, o.query) && java.util.Objects.equals(this.selected, o.selected);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.query);
        h = h * 31 + java.util.Objects.hashCode(this.selected);
        return h;
    }

    @Override
    public String toString() {
        return "CompanySearch(query=" + this.query + ", selected=" + this.selected + ")";
    }
}
