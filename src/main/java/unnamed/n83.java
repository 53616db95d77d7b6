package unnamed;

/** Joins n83 to kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its shrunk name (l = addElement). */
public final class n83 extends PluginGeneratedSerialDescriptor {

    public n83(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement. */
    public final void l(String name, boolean optional) {
        addElement(name, optional);
    }
}
