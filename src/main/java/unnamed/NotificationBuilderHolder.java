package unnamed;

import android.app.Notification;

/**
 * Joins NotificationBuilderHolder to androidx.core's NotificationCompatBuilder as a style reads it: the platform
 * builder the notification is built with.
 */
public final class NotificationBuilderHolder {
    public final Notification.Builder builder;

    public NotificationBuilderHolder(Notification.Builder builder) {
        this.builder = builder;
    }
}
