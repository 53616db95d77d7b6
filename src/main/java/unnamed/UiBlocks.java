package unnamed;

/**
 * R8-merged class UiBlocks: CatalogScreens' static initializer makes ComposableSingletons lambdas (kinds 11, 12, 13, 18) of it and keeps them in static fields that
 * nothing reads. The first commit has neither the class nor its bodies, so it only carries its kind.
 */
public final class UiBlocks {
    public final byte kind;

    public UiBlocks(byte kind) {
        this.kind = kind;
    }
}
