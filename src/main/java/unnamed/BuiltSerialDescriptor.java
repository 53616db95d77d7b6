package unnamed;

/**
 * Joins BuiltSerialDescriptor to kotlinx.serialization's SerialDescriptorImpl (what buildSerialDescriptor builds):
 * the real descriptor under the app's descriptor names.
 */
public final class BuiltSerialDescriptor extends SerialDescriptor.Wrapped {

    public BuiltSerialDescriptor(kotlinx.serialization.descriptors.SerialDescriptor real) {
        super(real);
    }
}
