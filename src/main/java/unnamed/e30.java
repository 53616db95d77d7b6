package unnamed;

/**
 * R8-merged static holder. Its serialization member joins kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer
 * (Q); the owners of its composables add them here.
 */
public final class e30 {

    private e30() {
    }

    /**
     * kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer: the serializer of an enum whose constants
     * carry the given serial names (by position) and annotations. An unknown name fails to decode with a
     * SerializationException.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static KSerializer Q(String serialName, Enum[] values, String[] names, java.lang.annotation.Annotation[][] entryAnnotations) {
        return KSerializer.of(kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations));
    }
}
