package unnamed;

/**
 * Click actions and effects without arguments (an R8 kind class): kind 0 the account's support button (opens WhatsApp
 * with the support phone through the account actions' {@code e}), kind 6 the back handler's SideEffect (the handler
 * {@link ic0} runs the caller's latest onBack), kind 12 plays the key-press haptic, then runs the chip's onClick.
 */
public final class b3 implements ClickAction {
    private final xb1 haptics;
    private final ae1 onClick;
    private final Object first;
    private final Object second;
    private final byte kind;

    public b3(xb1 haptics, ae1 onClick, byte kind) {
        this.haptics = haptics;
        this.onClick = onClick;
        this.first = null;
        this.second = null;
        this.kind = kind;
    }

    /** Kind 0: the support button of AppScreensKt2.AccountContent. */
    public b3(AccountActions actions, String supportPhone, byte kind) {
        this(null, null, actions, supportPhone, kind);
    }

    /** Kind 6: the back handler's SideEffect in AppScreensKt2.PushNotificationsSection. */
    public b3(ic0 handler, ae1 onBack, byte kind) {
        this(null, null, handler, onBack, kind);
    }

    private b3(xb1 haptics, ae1 onClick, Object first, Object second, byte kind) {
        this.haptics = haptics;
        this.onClick = onClick;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ((AccountActions) first).onContactSupport.invoke((String) second);
                break;
            case 6:
                ((ic0) first).c = (ae1) second;
                break;
            case 12:
                haptics.tap();
                onClick.invoke();
                break;
            default:
                throw new IllegalStateException("b3 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
