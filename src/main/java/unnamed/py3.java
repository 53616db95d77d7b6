package unnamed;

/**
 * Joins py3 to kotlinx.serialization.descriptors.SerialDescriptor under its shrunk member names
 * (b = getSerialName, c = getKind, e = getElementName, h = isNullable, j = getElementDescriptor).
 */
public interface py3 extends kotlinx.serialization.descriptors.SerialDescriptor {

    default int a(String name) {
        return getElementIndex(name);
    }

    default String b() {
        return getSerialName();
    }

    default kotlinx.serialization.descriptors.SerialKind c() {
        return getKind();
    }

    default int d() {
        return getElementsCount();
    }

    default String e(int index) {
        return getElementName(index);
    }

    default boolean h() {
        return isNullable();
    }

    default py3 j(int index) {
        return SerialDescriptor.of(getElementDescriptor(index));
    }
}
