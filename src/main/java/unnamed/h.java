package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * R8's one-argument lambda class h (two captures, a kind byte), as AppScreensKt2 builds it:
 * <ul>
 * <li>kind 2 (a user's id, the admin facade {@link ey}): AccountSessionsScreen's view-model initializer, the user's
 * sessions view model {@link u3}.</li>
 * <li>kind 7 (the back dispatchers {@link bo}, the back handler {@link ic0}): the back handler's DisposableEffect: the
 * handler is added to the activity's OnBackPressedDispatcher and removed on dispose.</li>
 * </ul>
 */
public final class h implements ActionHandler {
    private final Object a;
    private final Object b;
    private final byte kind;

    public h(Object a, Object b, byte kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return i(arg);
    }

    @Override
    public Object i(Object arg) {
        switch (kind) {
            case 2:
                ((androidx.lifecycle.viewmodel.CreationExtras) arg).getClass();
                return new u3((String) a, (ey) b);
            case 7: {
                bo dispatchers = (bo) a;
                ic0 handler = (ic0) b;
                if (dispatchers.b == null) {
                    throw new IllegalStateException("No OnBackPressedDispatcher to add the back handler to");
                }
                dispatchers.b.addCallback(handler);
                return (DisposableEffectResult) handler::remove;
            }
            default:
                throw new IllegalStateException("h kind " + kind);
        }
    }
}
