package unnamed;

/** The sessions list's failed state (R8's q3): {@code a} is the error text the screen shows with a retry. */
public final class q3 implements t3 {
    public final String a;

    public q3(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q3 && java.util.Objects.equals(((q3) other).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "Error(message=" + a + ")";
    }
}
