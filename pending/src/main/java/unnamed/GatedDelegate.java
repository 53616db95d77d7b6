/*
 * Draws through the wrapped render target unless the public disabled flag is set; isEnabled still
 * returns true whatever disabled holds.
 */
package unnamed;

public final class GatedDelegate extends Node implements Lockable, Renderable {
    public RenderTarget delegate;
    public boolean disabled;

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final Object getDefault() {
        return Defaults.GATED_DELEGATE;
    }

    @Override
    public final void render(OrderEventListener canvas) {
        if (this.disabled) {
            return;
        }
        delegate.draw(canvas);
    }
}
