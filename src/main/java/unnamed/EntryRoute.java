/*
 * Carries four strings, typeName, id, name and value, as a route value whose equality and hash
 * cover all four fields. EntryRouteSerializer writes and reads it in that same field order, and
 * Companion.serializer() returns that serializer's INSTANCE.
 */
package unnamed;

/** Navigation route EntryRoute: typeName, id, name, value. An entry screen; typeName is an EntryType constant name. */
public final class EntryRoute {
    public static final EntryRouteCompanion Companion = new EntryRouteCompanion();
    public final String typeName;
    public final String id;
    public final String name;
    public final String value;

    public EntryRoute(String typeName, String id, String name, String value) {
        this.typeName = typeName;
        this.id = id;
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EntryRoute)) return false;
        EntryRoute o = (EntryRoute) other;
        // id takes part in equality, so two routes with the same type, name and value but
        // different ids are different routes.
        return java.util.Objects.equals(this.typeName, o.typeName) && java.util.Objects.equals(this.id, o.id) && java.util.Objects.equals(this.name, o.name) && java.util.Objects.equals(this.value, o.value);
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order as h * 31 + next, so swapping two fields' values
        // usually changes the hash; a null field counts as 0.
        int h = java.util.Objects.hashCode(this.typeName);
        h = h * 31 + java.util.Objects.hashCode(this.id);
        h = h * 31 + java.util.Objects.hashCode(this.name);
        h = h * 31 + java.util.Objects.hashCode(this.value);
        return h;
    }

    @Override
    public String toString() {
        return "EntryRoute(typeName=" + this.typeName + ", id=" + this.id + ", name=" + this.name + ", value=" + this.value + ")";
    }
}
