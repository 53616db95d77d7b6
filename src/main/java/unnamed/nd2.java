/*
 * Holds three values as one immutable value whose equality, hash and printed form all use a, b and
 * c, in that order.
 */
package unnamed;

/** A technician's markup settings under their R8 name: a personal, b company percentage, c the one in effect. */
public final class nd2 {
    public final String a;
    public final String b;
    public final qd2 c;

    public nd2(String a, String b, qd2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof nd2)) return false;
        nd2 o = (nd2) other;
        // Objects.equals makes two null fields count as equal; a non-null field never equals a
        // null one.
        return java.util.Objects.equals(this.a, o.a) && java.util.Objects.equals(this.b, o.b) && java.util.Objects.equals(this.c, o.c);
    }

    @Override
    public int hashCode() {
        // The hash folds each field in with a factor of 31; with all three null the result is 0.
        int h = java.util.Objects.hashCode(this.a);
        h = h * 31 + java.util.Objects.hashCode(this.b);
        h = h * 31 + java.util.Objects.hashCode(this.c);
        return h;
    }

    @Override
    public String toString() {
        return "nd2(a=" + this.a + ", b=" + this.b + ", c=" + this.c + ")";
    }
}
