package unnamed;

/**
 * Joins FunctionBaseImpl to kotlin.jvm.internal.CallableReference, the base of FunctionReferenceImpl: the bound
 * receiver, owner class, name and JVM signature of a callable reference, and its cached reflected form. It carries
 * every name of the function-reference group, so any FunctionReferenceImpl passes the casts to them.
 */
public abstract class FunctionBaseImpl implements FunctionRef, BoundMethodReference, FunctionReferenceBase, BoundFunctionReference,
        ReferencedFunction, KFunction, InteractionSourceHolder {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;
    public ReflectedFunction reflected;

    protected FunctionBaseImpl(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = isTopLevel;
    }

    /** The class that declares the referenced function. */
    public Class getOwnerClass() {
        return owner;
    }

    /** The reflected form; without kotlin-reflect it is the reference itself (ReflectionFactory.function). */
    protected ReflectedFunction computeReflected() {
        return this instanceof ReflectedFunction ? (ReflectedFunction) this : null;
    }
}
