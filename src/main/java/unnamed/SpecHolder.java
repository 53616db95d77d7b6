package unnamed;

/**
 * R8-merged class SpecHolder: CatalogScreens' static initializer makes an object (kind 0) of it and keeps them in static fields that
 * nothing reads. The first commit has neither the class nor its bodies, so it only carries its kind.
 */
public final class SpecHolder {
    public final byte kind;

    public SpecHolder(byte kind) {
        this.kind = kind;
    }
}
