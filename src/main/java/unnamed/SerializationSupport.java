package unnamed;

/**
 * R8-merged static holder: kotlinx.serialization's throwMissingFieldException (throwMissingFields) and
 * createMarkedEnumSerializer (enumSerializer), and kotlin.sequences.SequencesKt.toList; the owner of release adds it here.
 */
public final class SerializationSupport {

    private SerializationSupport() {
    }

    /**
     * kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException: throws
     * MissingFieldException naming the required elements whose bits are in goldenMask but not in seen.
     */
    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, SerialDescriptor.unwrap(descriptor));
    }

    /**
     * kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer: the serializer of an enum whose constants
     * carry the given serial names (by position) and annotations. An unknown name fails to decode with a
     * SerializationException.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static KSerializer enumSerializer(String serialName, Enum[] values, String[] names, java.lang.annotation.Annotation[][] entryAnnotations) {
        return KSerializer.of(kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations));
    }

    /** kotlin.sequences.SequencesKt.toList. */
    @SuppressWarnings("unchecked")
    public static java.util.List toList(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
