/*
 * Carries the three strings that open an entry's edit screen. Its value-based equals and hashCode
 * make two routes built from the same strings equal, and the Companion gives the serializer that
 * writes and reads them.
 */
package unnamed;

/** Navigation route EntryEditRoute: id, name, value. The edit screen of an entry. */
public final class EntryEditRoute {
    public static final EntryEditRouteCompanion Companion = new EntryEditRouteCompanion();
    public final String id;
    public final String name;
    public final String value;

    public EntryEditRoute(String id, String name, String value) {
        this.id = id;
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EntryEditRoute)) return false;
        EntryEditRoute o = (EntryEditRoute) other;
        return java.util.Objects.equals(this.id, o.id) && java.util.Objects.equals(this.name, o.name) && java.util.Objects.equals(this.value, o.value);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields as equals, in order, starting from id. A null field adds 0.
        int h = java.util.Objects.hashCode(this.id);
        h = h * 31 + java.util.Objects.hashCode(this.name);
        h = h * 31 + java.util.Objects.hashCode(this.value);
        return h;
    }

    @Override
    public String toString() {
        return "EntryEditRoute(id=" + this.id + ", name=" + this.name + ", value=" + this.value + ")";
    }
}
