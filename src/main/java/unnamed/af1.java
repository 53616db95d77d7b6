package unnamed;

/** Joins af1 to kotlin.jvm.internal.FunctionReferenceImpl; its shrunk field h is the bound receiver. */
public abstract class af1 extends FunctionReferenceImpl {
    public final Object h;

    public af1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.h = receiver;
    }
}
