package unnamed;

/**
 * R8-merged class CallbackSpec: CatalogScreens' static initializer makes an object (kind 8) of it and keeps them in static fields that
 * nothing reads. The first commit has neither the class nor its bodies, so it only carries its kind.
 */
public final class CallbackSpec {
    public final byte kind;

    public CallbackSpec(byte kind) {
        this.kind = kind;
    }
}
