package unnamed;

/**
 * Joins SerializationChecks to kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException (missingFields).
 */
public final class SerializationChecks {

    private SerializationChecks() {
    }

    /**
     * kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException: throws
     * MissingFieldException naming the required elements whose bits are in goldenMask but not in seen.
     */
    public static void missingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, SerialDescriptor.unwrap(descriptor));
    }
}
