package unnamed;

/** The anchors of a bottom sheet (state: the anchored state). */
public class SheetAnchors {
    public AnchorState state;
}
