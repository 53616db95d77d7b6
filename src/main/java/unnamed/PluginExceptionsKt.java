/*
 * Passes a missing-field failure to kotlinx.serialization's own thrower, after unwrapping the
 * app's descriptor into the library's type that the real function takes.
 */
package unnamed;

/** Joins PluginExceptionsKt to kotlinx.serialization.internal.PluginExceptionsKt. */
public final class PluginExceptionsKt {
    private PluginExceptionsKt() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, SerialDescriptor.unwrap(descriptor));
    }
}
