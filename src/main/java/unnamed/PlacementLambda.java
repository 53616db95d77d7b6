package unnamed;

/**
 * R8 lambda class PlacementLambda: the placement block of a layout modifier (the Placeable.PlacementScope lambda handed to
 * {@link DensityScope#layout}; it gets the scope as a {@link d73}). Kinds: 0 places the child {@code pad} px up, 1 places it
 * {@code pad} px to the left (EmptyStateLambda's full-bleed layouts: the child was measured 2 * pad larger than the layout
 * it reports, so it reaches pad into the parent's padding on both sides); 13 places it at the origin (ScreenContentLambda2);
 * 10 places it at the anchored-draggable offset on the node's axis (material3's DraggableAnchorsNode: in lookahead the
 * target value's anchor, else the state's offset).
 */
public final class PlacementLambda implements ActionHandler {
    private final Placeable placeable;
    private final int pad;
    private final byte kind;
    private final DensityScope measureScope;
    private final ImagePainterNode node;

    public PlacementLambda(Placeable placeable, int pad, byte kind) {
        this.placeable = placeable;
        this.pad = pad;
        this.kind = kind;
        this.measureScope = null;
        this.node = null;
    }

    public PlacementLambda(DensityScope scope, ImagePainterNode node, Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.pad = 0;
        this.kind = kind;
        this.measureScope = scope;
        this.node = node;
    }

    public PlacementLambda(Placeable placeable, byte kind) {
        this(placeable, 0, kind);
    }

    @Override
    public Object invoke(Object scope) {
        d73 placement = (d73) scope;
        switch (kind) {
            case 0:
                d73.h(placement, placeable, 0, -pad);
                break;
            case 1:
                d73.h(placement, placeable, -pad, 0);
                break;
            case 13:
                d73.h(placement, placeable, 0, 0);
                break;
            case 10: {
                AnchoredDragState state = node.painterState;
                float offset = measureScope.isLookingAhead() ? state.getAnchors().positionOf(state.getTargetValue()) : state.offset();
                float x = node.sizeCache == Orientation.Horizontal ? offset : 0.0f;
                float y = node.sizeCache == Orientation.Vertical ? offset : 0.0f;
                placement.real.place(placeable.real, kotlin.math.MathKt.roundToInt(x), kotlin.math.MathKt.roundToInt(y), 0.0f);
                break;
            }
            default:
                throw new IllegalStateException("PlacementLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
