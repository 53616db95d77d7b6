package unnamed;

/** A PaintScope's draw context: its transform (a {@link CanvasTransform}) and its canvas. */
public abstract class PaintContext {
    public Object transform;

    public abstract LayerCanvas canvas();
}
