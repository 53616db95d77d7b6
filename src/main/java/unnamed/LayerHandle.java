package unnamed;

/** The node's graphics layer: invalidate() asks for a redraw. */
public class LayerHandle {
    public void invalidate() {  }
}
