package unnamed;

/**
 * R8-merged class StyleSpec: CatalogScreens' static initializer makes an object (kind 13) of it and keeps them in static fields that
 * nothing reads. The first commit has neither the class nor its bodies, so it only carries its kind.
 */
public final class StyleSpec {
    public final byte kind;

    public StyleSpec(byte kind) {
        this.kind = kind;
    }
}
