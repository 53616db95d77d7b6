package unnamed;

/**
 * R8-merged class ScreenBlocks: CatalogScreens' static initializer makes a ComposableSingletons lambda (kind 10) of it and keeps them in static fields that
 * nothing reads. The first commit has neither the class nor its bodies, so it only carries its kind.
 */
public final class ScreenBlocks {
    public final byte kind;

    public ScreenBlocks(byte kind) {
        this.kind = kind;
    }
}
