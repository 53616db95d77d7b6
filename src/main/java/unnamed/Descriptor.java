package unnamed;

/**
 * Joins Descriptor to kotlinx.serialization.descriptors.SerialDescriptor under the names the descriptor
 * hashing and printing helpers use: name = getSerialName, elementCount = getElementsCount,
 * elementAt = getElementDescriptor.
 */
public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {

    default String name() {
        return getSerialName();
    }

    default kotlinx.serialization.descriptors.SerialKind kind() {
        return getKind();
    }

    default int elementCount() {
        return getElementsCount();
    }

    default Descriptor elementAt(int index) {
        return SerialDescriptor.of(getElementDescriptor(index));
    }
}
