package unnamed;

/** The lazy list copy's beyond-bounds lambda (kind 25). Compile-level copy of a library internal in ExceptionUtils (nothing in the app calls that code). */
public final class kd implements ClickAction {
    public final a42 state;
    public final byte kind;

    public kd(a42 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
