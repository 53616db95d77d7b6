package unnamed;

import java.util.List;

/** The sessions list's loaded state (R8's s3): {@code a} is the user's open sessions ({@link Session}s). */
public final class s3 implements t3 {
    public final List a;

    public s3(List a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s3 && java.util.Objects.equals(((s3) other).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "Loaded(sessions=" + a + ")";
    }
}
