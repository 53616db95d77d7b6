package unnamed;

/**
 * R8-merged static holder. Its serialization member joins kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException
 * (R); the owners of its other members (painterResource, Image, composables) add them here.
 */
public final class z10 {

    private z10() {
    }

    /**
     * kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException: throws
     * MissingFieldException naming the required elements whose bits are in goldenMask but not in seen.
     */
    public static void R(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, SerialDescriptor.unwrap(descriptor));
    }
}
