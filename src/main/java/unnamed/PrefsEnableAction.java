package unnamed;

/** R8 lambda class PrefsEnableAction, kind 0: the push prompt's "Activar avisos" (ComposeLambda kind 5), which asks for the permission. */
public final class PrefsEnableAction implements ClickAction {
    private final NotificationPrefs prefs;
    private final byte kind;

    public PrefsEnableAction(NotificationPrefs prefs, byte kind) {
        this.prefs = prefs;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        prefs.request();
        return kotlin.Unit.INSTANCE;
    }
}
