/*
 * Layout modifier that pads its child. It converts the four paddings to pixels and measures the
 * child inside constraints offset by the total padding. It then reports the child size plus
 * padding, clamped to the incoming constraints. The placement block, built from this node and the
 * child, positions the child.
 */
package unnamed;

public final class PaddedModifierNode extends ModifierNodeBase implements MeasureModifier {
   public float startPadding;
   public float topPadding;
   public float endPadding;
   public float bottomPadding;
   public boolean reverseDirection;

   @Override
   public final androidx.compose.ui.layout.MeasureResult measure(DensityScope scope, Measurable measurable, long constraints) {
      // Each side is rounded to pixels on its own before the sums are taken.
      int horizontal = scope.roundToPx(this.startPadding) + scope.roundToPx(this.endPadding);
      int vertical = scope.roundToPx(this.topPadding) + scope.roundToPx(this.bottomPadding);
      // The child is measured in constraints offset by minus the total padding on each axis.
      MeasuredChild child = measurable.measure(ConstraintMath.deflate(-horizontal, -vertical, constraints));
      // Adding the padding back and clamping keeps the reported size inside the incoming
      // constraints.
      int width = ConstraintMath.constrainWidth(child.width + horizontal, constraints);
      int height = ConstraintMath.constrainHeight(child.height + vertical, constraints);
      PlacementBlock placement = new PlacementBlock(this, child, (byte)25);
      return scope.layout(width, height, LayoutDefaults.NO_ALIGNMENT_LINES, placement);
   }
}
