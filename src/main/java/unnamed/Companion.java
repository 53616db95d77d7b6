/*
 * Companion holder returning the shared ImageSerializer instance as KSerializer.
 */
package unnamed;

public final class Companion {
    public final KSerializer serializer() {
        return ImageSerializer.INSTANCE;
    }
}
