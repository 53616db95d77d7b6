/*
 * Passes addSuppressed straight to Kotlin's helper, which records exception as suppressed on
 * target.
 */
package unnamed;

/** Joins ThrowableHelpers.addSuppressed to kotlin.ExceptionsKt.addSuppressed. */
public final class ThrowableHelpers {
    private ThrowableHelpers() {
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}
