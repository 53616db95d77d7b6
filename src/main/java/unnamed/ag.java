package unnamed;

/** A lambda of the pager copy (R8 kind class; kind 15 wraps an eh3; its body is not in the first commit). */
public class ag implements ActionHandler {
    public final Object target;
    public final byte kind;

    public ag(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
