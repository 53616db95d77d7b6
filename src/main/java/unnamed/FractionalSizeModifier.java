/*
 * Measure modifier that sizes its child to a fraction of the incoming maximum on each axis that is
 * bounded and not excluded by orientation, and passes the other axes' constraints through. It then
 * lays out at the child's measured size, placing the child through a PlacementBlock.
 */
package unnamed;

public final class FractionalSizeModifier extends Node implements MeasureModifier {
    public float fraction;
    public FillDirection orientation;

    @Override // unnamed.MeasureModifier
    public final androidx.compose.ui.layout.MeasureResult measure(DensityScope densityScope, Measurable measurable, long j) {
        int minWidth;
        int maxWidth;
        // round(maxWidth * fraction), clamped to the range from minWidth to maxWidth, becomes both
        // width bounds. Example: with max 300, min 0 and fraction 0.5 the bounds are 150 to 150,
        // while fraction 1.5 is clamped to 300. The local named minWidth holds the upper bound
        // while clamping.
        if (Constraints.hasBoundedWidth(j) && this.orientation != FillDirection.Vertical) {
            int round = Math.round(Constraints.maxWidth(j) * this.fraction);
            int lower = Constraints.minWidth(j);
            minWidth = Constraints.maxWidth(j);
            if (round < lower) {
                round = lower;
            }
            if (round <= minWidth) {
                minWidth = round;
            }
            maxWidth = minWidth;
        } else {
            minWidth = Constraints.minWidth(j);
            maxWidth = Constraints.maxWidth(j);
        }
        int minHeight;
        int maxHeight;
        // Applies the same rule to height, skipped when orientation is Horizontal.
        if (Constraints.hasBoundedHeight(j) && this.orientation != FillDirection.Horizontal) {
            int round = Math.round(Constraints.maxHeight(j) * this.fraction);
            int lower = Constraints.minHeight(j);
            minHeight = Constraints.maxHeight(j);
            if (round < lower) {
                round = lower;
            }
            if (round <= minHeight) {
                minHeight = round;
            }
            maxHeight = minHeight;
        } else {
            minHeight = Constraints.minHeight(j);
            maxHeight = Constraints.maxHeight(j);
        }
        Placeable e = measurable.measure(ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight));
        int i2 = e.width;
        int i3 = e.height;
        PlacementBlock w1 = new PlacementBlock(e, (byte) 4);
        return densityScope.layout(i2, i3, EmptyCollections.EMPTY_MAP, w1);
    }
}
