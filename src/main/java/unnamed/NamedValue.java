/*
 * Holds a name and any value, compared by content: equals and hashCode both use the two fields,
 * and either may be null, so equal pairs always hash alike.
 */
package unnamed;

/** A named value. */
public final class NamedValue {
    public final String name;
    public final Object value;

    public NamedValue(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NamedValue)) return false;
        NamedValue o = (NamedValue) other;
        return java.util.Objects.equals(this.name, o.name) && java.util.Objects.equals(this.value, o.value);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.name);
        // Null parts hash to 0, so a pair of two nulls hashes to 0.
        h = h * 31 + java.util.Objects.hashCode(this.value);
        return h;
    }

    @Override
    public String toString() {
        return "NamedValue(name=" + this.name + ", value=" + this.value + ")";
    }
}
