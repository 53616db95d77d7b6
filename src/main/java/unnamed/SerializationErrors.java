package unnamed;

/**
 * Joins SerializationErrors to the generated serializers' failures: unknownField throws UnknownFieldException,
 * throwMissingFields is kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException.
 */
public final class SerializationErrors {

    private SerializationErrors() {
    }

    /** Throws kotlinx.serialization.UnknownFieldException for an element index the descriptor does not have. */
    public static void unknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /**
     * kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException: throws
     * MissingFieldException naming the required elements whose bits are in goldenMask but not in seen.
     */
    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, SerialDescriptor.unwrap(descriptor));
    }
}
