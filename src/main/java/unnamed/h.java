package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * R8's one-argument lambda class h (two captures, a kind byte), as AppScreensKt2 builds it:
 * <ul>
 * <li>kind 1 (context, the account view model {@link y3}): the support button's action: opens a WhatsApp chat with the
 * support phone it is given; when no app can open it, the screen's status message says so.</li>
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
            case 1: {
                String phone = (String) arg;
                phone.getClass();
                if (!AppScreensKt.openWhatsApp((android.content.Context) a, phone, null)) {
                    kotlinx.coroutines.flow.MutableStateFlow<v3> state = ((y3) b).h;
                    while (true) {
                        v3 value = state.getValue();
                        v3 next = new v3(value.a, "No hay ninguna app para abrir WhatsApp en este m\u00f3vil.", value.c, value.d, value.e, value.f);
                        if (state.compareAndSet(value, next)) {
                            break;
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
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
