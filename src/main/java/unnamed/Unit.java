package unnamed;

/** Joins Unit to kotlin.Unit: a holder of the one real Unit value (kotlin.Unit is final). */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
