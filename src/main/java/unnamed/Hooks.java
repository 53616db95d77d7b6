package unnamed;

/**
 * R8-merged static holder. Its serialization members join kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException
 * (throwMissingFields, missingFields, throwMissingFieldException, throwMissingField); the owners of its other members add them here.
 */
public final class Hooks {

    /** The text shown for a failed call (ApiErrors.describeError). */
    public static String describeError(Object error) {
        return ApiErrorsKt.describeError(error);
    }

    private Hooks() {
    }

    /**
     * kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException: throws
     * MissingFieldException naming the required elements whose bits are in goldenMask but not in seen.
     */
    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, SerialDescriptor.unwrap(descriptor));
    }

    /**
     * kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException: throws
     * MissingFieldException naming the required elements whose bits are in goldenMask but not in seen.
     */
    public static void missingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, SerialDescriptor.unwrap(descriptor));
    }

    /**
     * kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException: throws
     * MissingFieldException naming the required elements whose bits are in goldenMask but not in seen.
     */
    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, SerialDescriptor.unwrap(descriptor));
    }

    /**
     * kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException: throws
     * MissingFieldException naming the required elements whose bits are in goldenMask but not in seen.
     */
    public static void throwMissingField(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, SerialDescriptor.unwrap(descriptor));
    }
}
