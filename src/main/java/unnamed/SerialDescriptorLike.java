package unnamed;

/** Joins SerialDescriptorLike to kotlinx.serialization.descriptors.SerialDescriptor (callers use the real members). */
public interface SerialDescriptorLike extends kotlinx.serialization.descriptors.SerialDescriptor {
}
