/*
 * Declares what a renderer exposes: dimensions, layer, opacity, scale and a render call.
 */
package unnamed;

public interface Renderer {
    int getHeight();

    RenderLayer getLayer();

    float getOpacity();

    float getScale();

    int getWidth();

    Object render(int width, RenderContext context);
}
