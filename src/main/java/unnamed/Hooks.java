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

    /** The issued invitation's link to share (ComposeLambda3 kind 6): {@link TextFields#linkNotice} for the invitation's e-mail. */
    public static void InvitationNotice(String link, InvitationInfo invitation, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        TextFields.linkNotice(link, invitation.email, composer);
    }

    /**
     * What an action will do, one line each with its mark (ContentLambda2's transfer and deactivation confirmations:
     * {@code ConsequenceList(consequences, modifier, composer, changed)}): {@link TransferScreensKt#ConsequenceRows} with the
     * runtime's composer.
     */
    public static void ConsequenceList(java.util.List<Consequence> consequences, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        TransferScreensKt.ConsequenceRows(consequences, ComposeCalls.m(modifier), ComposeCalls.real(composer), 0);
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
