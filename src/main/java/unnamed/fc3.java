package unnamed;

/**
 * The restart lambda of AppScreensKt2.ProductGallery (R8's class fc3): on recomposition it calls the composable again
 * with the same arguments and updateChangedFlags(changed | 1). Kind 0 is set by the empty-list branch, kind 1 at the
 * end of the body; both rerun the gallery.
 */
public final class fc3 implements SuspendFunction2 {
    private final java.util.List products;
    private final String price;
    private final vh2 modifier;
    private final int changed;
    private final byte kind;

    public fc3(java.util.List products, String price, vh2 modifier, int changed, byte kind) {
        this.products = products;
        this.price = price;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("fc3 kind " + kind);
        }
        AppScreensKt2.ProductGallery(products, price, modifier, UiComposer.of(composer),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
