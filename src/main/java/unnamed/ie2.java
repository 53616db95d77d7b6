/*
 * Pairs two strings as a value type; equals, hashCode and toString each use both fields and accept
 * null in either.
 */
package unnamed;

/** The principal's company or group (R8 name): id a, name b. */
public final class ie2 {
    public final String a;
    public final String b;

    public ie2(String a, String b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ie2)) return false;
        ie2 o = (ie2) other;
        return java.util.Objects.equals(this.a, o.a) && java.util.Objects.equals(this.b, o.b);
    }

    @Override
    public int hashCode() {
        // With b null the hash is a's hash times 31, because Objects.hashCode(null) gives 0.
        int h = java.util.Objects.hashCode(this.a);
        h = h * 31 + java.util.Objects.hashCode(this.b);
        return h;
    }

    @Override
    public String toString() {
        return "ie2(a=" + this.a + ", b=" + this.b + ")";
    }
}
