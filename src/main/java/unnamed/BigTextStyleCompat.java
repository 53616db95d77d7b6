/*
 * Applies a big-text notification style to the platform builder inside the extender, and reports
 * the AndroidX class name as its style name.
 */
package unnamed;

import android.app.Notification;

public final class BigTextStyleCompat extends NotificationStyle {
    public CharSequence bigText;

    @Override
    public java.lang.String getStyleName() {
        return "androidx.core.app.NotificationCompat$BigTextStyle";
    }

    @Override
    public void apply(final NotificationBuilderHolder extender) {
        new Notification.BigTextStyle((Notification.Builder)extender.builder).setBigContentTitle(null).bigText(bigText);
    }
}
