package unnamed;

/**
 * R8's class of one-argument function references to a view-model method (ComposeBlockLambda kind 11: kind 1
 * {@code vm::onEmailChange}, kind 2 {@code vm::onCodeChange}): invoking it calls the receiver's public method of that
 * name with the argument, as {@link j} does.
 */
public final class ValueChangeHandler extends MethodReference {
    public ValueChangeHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
