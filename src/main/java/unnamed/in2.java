/*
 * Holds a navigation item as an immutable value whose equals, hashCode and toString use all three
 * fields, null included.
 */
package unnamed;

/** A bottom-navigation item of the home scaffold (R8 name): destination a, label b, icon c. */
public final class in2 {
    public final xj1 a;
    public final String b;
    public final rn1 c;

    public in2(xj1 a, String b, rn1 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof in2)) return false;
        in2 o = (in2) other;
        return java.util.Objects.equals(this.a, o.a) && java.util.Objects.equals(this.b, o.b) && java.util.Objects.equals(this.c, o.c);
    }

    @Override
    public int hashCode() {
        // Fields are folded in order a, b, c with multiplier 31; hashes 1, 2 and 3 give
        // (1*31+2)*31+3 = 1026.
        int h = java.util.Objects.hashCode(this.a);
        h = h * 31 + java.util.Objects.hashCode(this.b);
        h = h * 31 + java.util.Objects.hashCode(this.c);
        return h;
    }

    @Override
    public String toString() {
        return "in2(a=" + this.a + ", b=" + this.b + ", c=" + this.c + ")";
    }
}
