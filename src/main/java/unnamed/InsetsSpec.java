package unnamed;

/**
 * R8-merged class InsetsSpec: CatalogScreens' static initializer makes an object (kind 17) of it and keeps them in static fields that
 * nothing reads. The first commit has neither the class nor its bodies, so it only carries its kind.
 */
public final class InsetsSpec {
    public final byte kind;

    public InsetsSpec(byte kind) {
        this.kind = kind;
    }
}
