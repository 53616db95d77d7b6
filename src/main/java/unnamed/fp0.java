package unnamed;

/**
 * Functions over a captured list (an R8 kind class). Kind 3 (AppScreensKt2.ProductGallery): the pager's page count,
 * one page per image of the product.
 */
public final class fp0 implements ClickAction {
    private final java.util.List items;
    private final byte kind;

    public fp0(java.util.List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("fp0 kind " + kind);
        }
        return items.size();
    }
}
