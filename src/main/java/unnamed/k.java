package unnamed;

/** The card copy's interaction-collecting effect. Compile-level copy of a library internal in ExceptionUtils (nothing in the app calls that code). */
public final class k implements pe1 {
    public final oj2 interactionSource;
    public final s91 state;
    public final Object completion;

    public k(oj2 interactionSource, s91 state, Object completion) {
        this.interactionSource = interactionSource;
        this.state = state;
        this.completion = completion;
    }

    @Override
    public Object h(Object a, Object b) {
        return kotlin.Unit.INSTANCE;
    }
}
