package unnamed;

import android.os.Build;

/**
 * OR this into PendingIntent flags; the zero leaves them unchanged before API 31.
 */
public abstract class PendingIntentFlags {
    // PendingIntent.FLAG_MUTABLE on Android 12 (API 31) and later, otherwise no flag.
    public static final int FLAG_MUTABLE = Build.VERSION.SDK_INT >= 31 ? 33554432 : 0;
}
