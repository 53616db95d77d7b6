package unnamed;

/** The lazy list copy's scroll helper. Compile-level copy of a library internal in ExceptionUtils (nothing in the app calls that code). */
public final class d32 implements ClickAction {
    public final a42 state;

    public d32(a42 state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
