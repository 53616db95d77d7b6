package unnamed;

/** Joins VoidResult to kotlin.Unit: a holder of the one real Unit value (kotlin.Unit is final). */
public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
