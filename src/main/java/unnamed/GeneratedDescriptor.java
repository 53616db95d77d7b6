/*
 * Subclasses the plugin descriptor only to expose its three-argument constructor; callers then
 * register each element with addElement.
 */
package unnamed;

/** Joins GeneratedDescriptor to kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (callers use addElement). */
public final class GeneratedDescriptor extends PluginGeneratedSerialDescriptor {

    /**
     * elementsCount is the number of elements callers are expected to add afterwards.
     */
    public GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer,
            int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
