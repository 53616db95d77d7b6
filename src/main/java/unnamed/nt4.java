package unnamed;

/** Joins nt4 to kotlin.Unit: a holder of the one real Unit value (kotlin.Unit is final). */
public final class nt4 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private nt4() {
    }
}
