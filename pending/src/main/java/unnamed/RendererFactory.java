/*
 * An abstract pair: accepts tests a render target, and createRenderers builds a Continuation array
 * for it.
 */
package unnamed;

public abstract class RendererFactory {
    public abstract boolean accepts(RenderTarget target);

    public abstract Continuation[] createRenderers(RenderTarget target);
}
