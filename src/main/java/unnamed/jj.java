package unnamed;

/** A lambda of the pager copy (R8 kind class; kind 2 is the page modifier's callback, whose body is not in the first commit). */
public class jj implements ActionHandler {
    public final uh3 state;
    public final byte kind;

    public jj(uh3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
