package unnamed;

/** The signed-in principal (R8 name): role c, e-mail d (also {@code name}: the destinations read it as the address a code goes to and as the current e-mail), company e, personal data f. */
public final class de2 extends SessionUser {
    public static final ce2 Companion = new ce2();
    public final fe2 c;
    public final String d;
    public final ie2 e;
    public final oe2 f;

    public de2(fe2 c, String d, ie2 e, oe2 f) {
        super(d);
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof de2)) return false;
        de2 o = (de2) other;
        return java.util.Objects.equals(this.c, o.c) && java.util.Objects.equals(this.d, o.d) && java.util.Objects.equals(this.e, o.e) && java.util.Objects.equals(this.f, o.f);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.c);
        h = h * 31 + java.util.Objects.hashCode(this.d);
        h = h * 31 + java.util.Objects.hashCode(this.e);
        h = h * 31 + java.util.Objects.hashCode(this.f);
        return h;
    }

    @Override
    public String toString() {
        return "de2(c=" + this.c + ", d=" + this.d + ", e=" + this.e + ", f=" + this.f + ")";
    }
}
