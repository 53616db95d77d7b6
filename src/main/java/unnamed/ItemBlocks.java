package unnamed;

/**
 * R8-merged class ItemBlocks: CatalogScreens' static initializer makes a ComposableSingletons lambda (kind 1) of it and keeps them in static fields that
 * nothing reads. The first commit has neither the class nor its bodies, so it only carries its kind.
 */
public final class ItemBlocks {
    public final byte kind;

    public ItemBlocks(byte kind) {
        this.kind = kind;
    }
}
