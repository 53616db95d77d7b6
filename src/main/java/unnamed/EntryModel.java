/*
 * Holds the type, name and value an entry screen edits as an immutable value whose equality and
 * hash cover all three fields, so two models built from the same three values compare equal and
 * hash alike.
 */
package unnamed;

/** What an entry screen edits, copied from its route. */
public final class EntryModel {
    public final EntryType type;
    public final String name;
    public final String value;

    public EntryModel(EntryType type, String name, String value) {
        this.type = type;
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EntryModel)) return false;
        EntryModel o = (EntryModel) other;
        // Objects.equals and Objects.hashCode accept null fields, so a model with all three fields
        // null equals any other all-null model and hashes to 0.
        return java.util.Objects.equals(this.type, o.type) && java.util.Objects.equals(this.name, o.name) && java.util.Objects.equals(this.value, o.value);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.type);
        h = h * 31 + java.util.Objects.hashCode(this.name);
        h = h * 31 + java.util.Objects.hashCode(this.value);
        return h;
    }

    @Override
    public String toString() {
        return "EntryModel(type=" + this.type + ", name=" + this.name + ", value=" + this.value + ")";
    }
}
