package unnamed;

/** Joins UnitValue to kotlin.Unit: a holder of the one real Unit value (kotlin.Unit is final). */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
