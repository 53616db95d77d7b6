package unnamed;

/** The sessions list's loading state (R8's r3, one instance {@link #a}): the screen shows the loading indicator. */
public final class r3 implements t3 {
    public static final r3 a = new r3();

    private r3() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
