package unnamed;

/**
 * Joins DescriptorGenerator to kotlinx.serialization.internal.GeneratedSerializer as the inline-class descriptor
 * copy (ArrayTypeKey) takes it: the serializer whose descriptor is being built.
 */
public interface DescriptorGenerator extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
}
