/*
 * Holds three strings as one immutable value whose equality, hash and printed form use a, b and c,
 * in that order.
 */
package unnamed;

/** The principal's personal data (R8 name): first name a, last name b, contact c. */
public final class oe2 {
    public final String a;
    public final String b;
    public final String c;

    public oe2(String a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof oe2)) return false;
        oe2 o = (oe2) other;
        // Two null fields count as equal; a null field never equals a set one.
        return java.util.Objects.equals(this.a, o.a) && java.util.Objects.equals(this.b, o.b) && java.util.Objects.equals(this.c, o.c);
    }

    @Override
    public int hashCode() {
        // The hash folds the fields in with a factor of 31: with only c set the result is c's
        // hash, since the first two steps stay 0.
        int h = java.util.Objects.hashCode(this.a);
        h = h * 31 + java.util.Objects.hashCode(this.b);
        h = h * 31 + java.util.Objects.hashCode(this.c);
        return h;
    }

    @Override
    public String toString() {
        // A null field prints as the text null.
        return "oe2(a=" + this.a + ", b=" + this.b + ", c=" + this.c + ")";
    }
}
