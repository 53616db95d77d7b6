package unnamed;

/** The card copy's elevation-update effect (kind 29). Compile-level copy of a library internal in ExceptionUtils (nothing in the app calls that code). */
public final class i implements pe1 {
    public final s91 state;
    public final p91 elevation;
    public final Object completion;
    public final byte kind;

    public i(s91 state, p91 elevation, Object completion, byte kind) {
        this.state = state;
        this.elevation = elevation;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object h(Object a, Object b) {
        return kotlin.Unit.INSTANCE;
    }
}
