package unnamed;

/** A lambda of the pager copy (R8 kind class; kind 7 is read by the page modifier; its body is not in the first commit). */
public class eh3 implements ClickAction {
    public final uh3 state;
    public final byte kind;

    public eh3(uh3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
