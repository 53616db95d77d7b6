package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * R8's effect-body class q (a DisposableEffect lambda keyed on a view model). Kind 3: AppScreensKt2.AccountScreen's
 * "view model attached" effect: the account view model {@link y3} starts (its first loads) when the screen enters
 * the composition; nothing is undone on dispose (as f62 does for the order screens).
 */
public final class q implements le1 {
    private final Object target;
    private final byte kind;

    public q(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        if (kind != 3) {
            throw new IllegalStateException("q kind " + kind);
        }
        ((y3) target).start();
        return (DisposableEffectResult) () -> { };
    }
}
