package unnamed;

/**
 * Joins i3 to kotlin.jvm.internal.FunctionReferenceImpl through {@link MethodReference}: a reference {@code receiver::name}
 * without arguments bound to a view model ({@code y3::signOut}, {@code u3::load}). Invoking it calls the receiver's
 * public method of that name; a void method gives Unit.
 */
public final class i3 extends MethodReference {
    public i3(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
