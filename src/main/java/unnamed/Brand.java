/*
 * Immutable brand value holding an id and a name, compared, hashed and printed by both fields.
 */
package unnamed;

/** A product brand: id and name. */
public final class Brand {
    public final String id;
    public final String name;

    public Brand(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Brand)) return false;
        Brand o = (Brand) other;
        return java.util.Objects.equals(this.id, o.id) && java.util.Objects.equals(this.name, o.name);
    }

    @Override
    public int hashCode() {
        // A null id or name hashes as 0. For example, id "a" (hash 97) with a null name gives
        // 97*31+0 = 3007.
        int h = java.util.Objects.hashCode(this.id);
        h = h * 31 + java.util.Objects.hashCode(this.name);
        return h;
    }

    @Override
    public String toString() {
        return "Brand(id=" + this.id + ", name=" + this.name + ")";
    }
}
