package unnamed;

/** A markup under its R8 name (the home account card reads it): a percentage, b where it comes from. */
public final class qd2 {
    public final String a;
    public final MarkupSource b;

    public qd2(String a, MarkupSource b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof qd2)) return false;
        qd2 o = (qd2) other;
        return java.util.Objects.equals(this.a, o.a) && java.util.Objects.equals(this.b, o.b);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.a);
        h = h * 31 + java.util.Objects.hashCode(this.b);
        return h;
    }

    @Override
    public String toString() {
        return "qd2(a=" + this.a + ", b=" + this.b + ")";
    }
}
