package unnamed;

/**
 * R8-merged static holder. Its serialization members are the generated serializers' failures: the unknown-index ones
 * throw UnknownFieldException, throwMissingFields is PluginExceptionsKt.throwMissingFieldException; the owners of
 * fail and failNull add them here.
 */
public final class SerializationHelper {

    private SerializationHelper() {
    }

    /** Throws kotlinx.serialization.UnknownFieldException for an element index the descriptor does not have. */
    public static void throwUnknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** Throws kotlinx.serialization.UnknownFieldException for an element index the descriptor does not have. */
    public static void unknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** Throws kotlinx.serialization.UnknownFieldException for an element index the descriptor does not have. */
    public static void throwUnknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** Throws kotlinx.serialization.UnknownFieldException for an element index the descriptor does not have. */
    public static void failUnknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /**
     * kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException: throws
     * MissingFieldException naming the required elements whose bits are in goldenMask but not in seen.
     */
    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, SerialDescriptor.unwrap(descriptor));
    }

    /**
     * An R8 throw outline whose exception did not survive in the first commit (ViewFinder: the last tag of a non-empty tag
     * list cannot be used): throws IllegalStateException.
     */
    public static void fail() {
        throw new IllegalStateException();
    }

    /** AutoValue builders' null check of a required value (an R8 throw outline): throws NullPointerException("Null <name>"). */
    public static void failNull(String message) {
        throw new NullPointerException(message);
    }
}
