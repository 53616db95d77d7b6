package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

/** Crossfade's graphicsLayer block: the layer's alpha is the animated value (kind 5, the only kind in the copies). */
public final class ComposeCallback implements ActionHandler {
    public final State<?> animation;
    public final byte kind;

    public ComposeCallback(State<?> animation, byte kind) {
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(((Number) animation.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
