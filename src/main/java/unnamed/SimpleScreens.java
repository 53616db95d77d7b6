package unnamed;

/**
 * R8 holder of the one-message notice screens the NavHost graph (SwitchedComposable) shows: each member calls the
 * notice composable of that shape in UiParcelHelpers.
 */
public final class SimpleScreens {
    private SimpleScreens() {
    }

    /** The offline notice (UiParcelHelpers.OfflineNotice, tag "offline", "Reintentar"). */
    public static void actionScreen(ClickAction onRetry, Modifier2 modifier, Composer composer, int changed) {
        UiParcelHelpers.OfflineNotice(onRetry, modifier, composer, changed);
    }

    /** The session-ended notice for {@code reason} (UiParcelHelpers.SessionEndedNotice, tag "session-ended"). */
    public static void textScreen(String reason, ClickAction onSignIn, Modifier2 modifier, Composer composer, int changed) {
        UiParcelHelpers.SessionEndedNotice(reason, onSignIn, modifier, composer, changed);
    }

    /** The access-withdrawn notice with {@code message} (UiParcelHelpers.AccessWithdrawnNotice). */
    public static void textDetailScreen(String message, ClickAction onSignIn, Modifier2 modifier, Composer composer, int changed) {
        UiParcelHelpers.AccessWithdrawnNotice(message, onSignIn, modifier, composer, changed);
    }
}
