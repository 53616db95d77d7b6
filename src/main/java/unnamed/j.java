package unnamed;

/**
 * R8's class of function references to a view-model method with one argument ({@code vm::onEmailChange},
 * {@code y3::setPushEnabled}): invoking it calls the receiver's public method of that name with the argument (a void
 * method gives Unit), as the reference does.
 */
public final class j extends MethodReference {
    public j(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
