package unnamed;

/**
 * The back handler's dispatchers (R8's bo, AppScreensKt2.PushNotificationsSection, a copy of activity-compose's
 * BackHandler): {@code a} the navigation-event dispatcher of a {@link bn2} owner (that library is absent, so it stays
 * null here), {@code b} the activity's real androidx.activity.OnBackPressedDispatcher (from a {@link us2} owner).
 */
public final class bo {
    public final Object a;
    public final androidx.activity.OnBackPressedDispatcher b;

    public bo(Object a, androidx.activity.OnBackPressedDispatcher b) {
        this.a = a;
        this.b = b;
    }
}
