package unnamed;

/**
 * R8-merged class ComposeBlocks: CatalogScreens' static initializer makes ComposableSingletons lambdas (kinds 14, 28, 29) of it and keeps them in static fields that
 * nothing reads. The first commit has neither the class nor its bodies, so it only carries its kind.
 */
public final class ComposeBlocks {
    public final byte kind;

    public ComposeBlocks(byte kind) {
        this.kind = kind;
    }
}
