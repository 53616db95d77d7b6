package unnamed;

/** The account screen's state (R8 name): a signing out, b the status message of the last operation, c push permission granted (null hides the push block), d a push change running, e the support phone, f the technician's markup settings. */
public final class v3 {
    public final boolean a;
    public final String b;
    public final Boolean c;
    public final boolean d;
    public final String e;
    public final nd2 f;

    public v3(boolean a, String b, Boolean c, boolean d, String e, nd2 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof v3)) return false;
        v3 o = (v3) other;
        return this.a == o.a && java.util.Objects.equals(this.b, o.b) && java.util.Objects.equals(this.c, o.c) && this.d == o.d && java.util.Objects.equals(this.e, o.e) && java.util.Objects.equals(this.f, o.f);
    }

    @Override
    public int hashCode() {
        int h = Boolean.hashCode(this.a);
        h = h * 31 + java.util.Objects.hashCode(this.b);
        h = h * 31 + java.util.Objects.hashCode(this.c);
        h = h * 31 + Boolean.hashCode(this.d);
        h = h * 31 + java.util.Objects.hashCode(this.e);
        h = h * 31 + java.util.Objects.hashCode(this.f);
        return h;
    }

    @Override
    public String toString() {
        return "v3(a=" + this.a + ", b=" + this.b + ", c=" + this.c + ", d=" + this.d + ", e=" + this.e + ", f=" + this.f + ")";
    }
}
