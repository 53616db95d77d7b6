/*
 * Exposes the serialization library's string primitive kind as a plain Object constant.
 */
package unnamed;

/** Joins MapKinds.STRING to kotlinx.serialization.descriptors.PrimitiveKind.STRING. */
public final class MapKinds {
    public static final Object STRING = kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE;

    private MapKinds() {
    }
}
