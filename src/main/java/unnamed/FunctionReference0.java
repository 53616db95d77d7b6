package unnamed;

/**
 * Joins FunctionReference0 to kotlin.jvm.internal.FunctionReferenceImpl through {@link MethodReference}: a reference {@code receiver::name} bound to a view model
 * (CompaniesViewModel::reload and ::loadMore). Invoking it calls the receiver's public method of that name with the invocation's arguments, as the
 * reference does; a void method gives Unit. It is a function of every arity its callers use.
 */
public final class FunctionReference0 extends MethodReference {
    public FunctionReference0(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
