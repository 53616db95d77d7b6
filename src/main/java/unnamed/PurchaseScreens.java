package unnamed;

/**
 * R8-merged static holder. Its serialization member joins kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer
 * (createEnumDescriptor); the owners of its purchase composables add them here.
 */
public final class PurchaseScreens {

    private PurchaseScreens() {
    }

    /**
     * kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer: the serializer of an enum whose constants
     * carry the given serial names (by position) and annotations. An unknown name fails to decode with a
     * SerializationException.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static KSerializer createEnumDescriptor(String serialName, Enum[] values, String[] names, java.lang.annotation.Annotation[][] entryAnnotations) {
        return KSerializer.of(kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations));
    }
}
