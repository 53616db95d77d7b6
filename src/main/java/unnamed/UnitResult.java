package unnamed;

/** Joins UnitResult to kotlin.Unit: a holder of the one real Unit value (kotlin.Unit is final). */
public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
