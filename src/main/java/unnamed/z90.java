package unnamed;

/**
 * R8's no-capture lambda class z90. Kind 4: the back handler's first onBack ({@code ic0.c}, set where
 * AppScreensKt2.PushNotificationsSection creates the handler). The SideEffect that follows ({@link b3} kind 6) replaces
 * it with the caller's onBack before any input arrives; a back press that came earlier would run no action.
 */
public final class z90 implements kotlin.jvm.functions.Function0<Object> {
    private final byte kind;

    public z90(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 4) {
            throw new IllegalStateException("z90 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
