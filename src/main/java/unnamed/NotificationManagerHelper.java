/*
 * Obtains a NotificationManagerCompat from the given context once, at construction, and keeps it
 * for the callers to reuse.
 */
package unnamed;

/** Joins NotificationManagerHelper to androidx.core.app.NotificationManagerCompat: {@code manager} is NotificationManagerCompat.from(context). */
public final class NotificationManagerHelper {
    public final androidx.core.app.NotificationManagerCompat manager;

    public NotificationManagerHelper(android.content.Context context) {
        this.manager = androidx.core.app.NotificationManagerCompat.from(context);
    }
}
