package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * R8's effect-body class eo (kind 0): the back handler's DisposableEffect keyed on {@code enabled}: the handler
 * ({@link ic0}) takes part in back dispatch only while enabled.
 */
public final class eo implements le1 {
    private final ic0 handler;
    private final boolean enabled;
    private final byte kind;

    public eo(ic0 handler, boolean enabled, byte kind) {
        this.handler = handler;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        if (kind != 0) {
            throw new IllegalStateException("eo kind " + kind);
        }
        handler.setEnabled(enabled);
        return (DisposableEffectResult) () -> { };
    }
}
