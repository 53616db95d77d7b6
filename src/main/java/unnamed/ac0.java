package unnamed;

/**
 * R8's ComposableSingletons lambda ac0 (a single lambda, no kind): the first commit builds it only as the block of
 * OrderScreenUi.ShapeMediumCorner, a {@link yb0} constant that nothing reads or calls. Its body is not in the first
 * commit and no call site tells what it composes, so (lead's ruling, wave 4 20:25) invoking it throws
 * IllegalStateException. Nothing reaches it.
 */
public final class ac0 implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** Content without a scope: (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("ac0: body not in the first commit");
    }

    /** Content with a scope or parameter: (scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("ac0: body not in the first commit");
    }
}
