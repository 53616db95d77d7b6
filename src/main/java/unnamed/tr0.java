package unnamed;

/** The lazy list copy's derived state (its value is the calculation's). Compile-level copy of a library internal in ExceptionUtils (nothing in the app calls that code). */
public final class tr0 implements r84 {
    public final Object calculation;
    public final xg1 policy;

    public tr0(Object calculation, xg1 policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return ((kotlin.jvm.functions.Function0) calculation).invoke();
    }
}
