package unnamed;

/**
 * Joins ic0 to androidx.activity.OnBackPressedCallback: the back handler of AppScreensKt2.PushNotificationsSection (a
 * copy of activity-compose's BackHandler). {@code c} is the onBack it runs on a back press (SideEffect, {@link b3} kind
 * 6, keeps it the caller's latest); {@link eo} sets whether it is enabled, {@link h} kind 7 adds it to the dispatcher.
 */
public final class ic0 extends androidx.activity.OnBackPressedCallback {
    public final co a;
    public kotlin.jvm.functions.Function0 c;

    public ic0(co a) {
        super(true);
        this.a = a;
    }

    @Override
    public void handleOnBackPressed() {
        c.invoke();
    }
}
