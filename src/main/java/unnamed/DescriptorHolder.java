package unnamed;

/** Joins DescriptorHolder to kotlinx.serialization's shared empty descriptor array (EMPTY_DESCRIPTOR_ARRAY). */
public final class DescriptorHolder {
    public static final Descriptor[] DESCRIPTORS = new Descriptor[0];

    private DescriptorHolder() {
    }
}
