/*
 * A serial descriptor that always reports itself as nullable. Its equality is structural: two
 * instances are equal when they have the same serial name, the same child descriptors, and
 * elements that match one by one.
 */
package unnamed;

import java.util.Arrays;

public final class ArrayTypeKey extends PluginGeneratedSerialDescriptor {
    public final boolean nullable;

    public ArrayTypeKey(String str, DescriptorGenerator descriptorGenerator) {
        super(str, descriptorGenerator, 1);
        // Always true, so equals always sees a nullable other side, and isNullable always returns
        // true.
        this.nullable = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ArrayTypeKey) {
            SerialDescriptor other = (SerialDescriptor) obj;
            String serialName = other.serialName();
            if (this.serialName.equals(serialName)) {
                ArrayTypeKey arrayTypeKey = (ArrayTypeKey) obj;
                // The child descriptor arrays are compared element by element with Arrays.equals.
                // Arrays of different length are never equal.
                if (arrayTypeKey.nullable && Arrays.equals((SerialDescriptor[]) this.childDescriptors.getValue(), (SerialDescriptor[]) arrayTypeKey.childDescriptors.getValue())) {
                    int count = other.elementsCount();
                    int elementCount = this.elementCount;
                    // Only when the element counts match does the loop walk every index.
                    if (elementCount == count) {
                        // every element must match by serial name and kind
                        for (int i = 0; i < elementCount; i++) {
                            if (!Utils.areEqual(getElementDescriptor(i).serialName(), other.getElementDescriptor(i).serialName()) || !Utils.areEqual(getElementDescriptor(i).getKind(), other.getElementDescriptor(i).getKind())) {
                                return false;
                            }
                        }
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final boolean isNullable() {
        return this.nullable;
    }

    @Override
    public final int hashCode() {
        // Uses the superclass hash multiplied by 31.
        return super.hashCode() * 31;
    }
}
