/*
 * A plugin descriptor with one extra public method, addField, which passes element registration
 * straight through to the inherited addElement.
 */
package unnamed;

/** Joins GeneratedWireDescriptor to kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (addField = addElement). */
public final class GeneratedWireDescriptor extends PluginGeneratedSerialDescriptor {

    public GeneratedWireDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer,
            int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement. */
    public final void addField(String name, boolean optional) {
        // optional marks an element that may be missing from the input when decoding.
        addElement(name, optional);
    }
}
