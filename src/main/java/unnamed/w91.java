package unnamed;

/** The card copy's expanded content slot (its body is not in the first commit). Compile-level copy of a library internal in ExceptionUtils (nothing in the app calls that code). */
public final class w91 implements SuspendFunction2 {
    public final boolean expanded;

    public w91(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return kotlin.Unit.INSTANCE;
    }
}
