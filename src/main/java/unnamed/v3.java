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

    /** A copy with the given values; a set mask bit keeps the source's field instead (bit 0 a, ... bit 5 f). */
    public static v3 copy$default(v3 src, boolean a, String b, Boolean c, boolean d, String e, nd2 f, int mask) {
        return new v3((mask & 1) != 0 ? src.a : a, (mask & 2) != 0 ? src.b : b, (mask & 4) != 0 ? src.c : c,
                (mask & 8) != 0 ? src.d : d, (mask & 16) != 0 ? src.e : e, (mask & 32) != 0 ? src.f : f);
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
