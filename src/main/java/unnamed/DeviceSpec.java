package unnamed;

/**
 * R8-merged class DeviceSpec: CatalogScreens' static initializer makes an object (kind 3) of it and keeps them in static fields that
 * nothing reads. The first commit has neither the class nor its bodies, so it only carries its kind.
 */
public final class DeviceSpec {
    public final byte kind;

    public DeviceSpec(byte kind) {
        this.kind = kind;
    }
}
