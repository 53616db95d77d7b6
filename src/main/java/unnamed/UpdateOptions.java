package unnamed;

/**
 * Start options of the app's container, {@code new UpdateClient(context, options)}; passed on to
 * FirebaseMessagingSetup as its {@link SetupOptions}. No option is read yet.
 */
public final class UpdateOptions implements SetupOptions {
}
