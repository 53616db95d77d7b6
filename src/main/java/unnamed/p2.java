package unnamed;

/**
 * R8's merged class of ComposableSingletons lambdas p2: the first commit builds kinds 15, 28 and 29 (AppScreensKt2: ComposableAccountBody, ComposableProductGallery, ComposableFavoritesContent) and kinds 10 and 27 (OrderScreenUi: ShapeLargeCorner, ShapeStartCorner) only as the
 * blocks of {@link yb0} constants that nothing reads or calls. Their bodies are not in the first commit and
 * no call site tells what they compose, so (lead's ruling, wave 4 20:25) invoking any kind throws
 * IllegalStateException("p2 kind n: body not in the first commit"). Nothing reaches it.
 */
public final class p2 implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final byte kind;

    public p2(byte kind) {
        this.kind = kind;
    }

    /** Content without a scope: (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        throw lost();
    }

    /** Content with a scope or parameter: (scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw lost();
    }

    private IllegalStateException lost() {
        return new IllegalStateException("p2 kind " + kind + ": body not in the first commit");
    }
}
