package unnamed;

/**
 * R8-merged class SpecSet: CatalogScreens' static initializer makes objects (kinds 4, 5) of it and keeps them in static fields that
 * nothing reads. The first commit has neither the class nor its bodies, so it only carries its kind.
 */
public final class SpecSet {
    public final byte kind;

    public SpecSet(byte kind) {
        this.kind = kind;
    }
}
