/*
 * Layout modifier that fixes its child's width at a fraction of a width read from a state value,
 * keeping the incoming height constraints. With no state, or a state value of Integer.MAX_VALUE,
 * the incoming width constraints pass through unchanged. The reported size is the child's measured
 * size.
 */
package unnamed;

public final class FractionalWidthNode extends ModifierNodeBase implements MeasureModifier {
   public float widthFraction;
   public StateValue widthState;

   @Override
   public final androidx.compose.ui.layout.MeasureResult measure(DensityScope scope, Measurable measurable, long constraints) {
      StateValue state = this.widthState;
      int width;
      if (state != null && ((Number)state.getValue()).intValue() != Integer.MAX_VALUE) {
         // For example, fraction 0.5 and state 301 give Math.round(150.5) = 151.
         width = Math.round(this.widthFraction * ((Number)state.getValue()).floatValue());
      } else {
         width = Integer.MAX_VALUE;
      }

      int minWidth = width;
      // Integer.MAX_VALUE marks "no fixed width", which keeps the incoming minimum and maximum
      // width.
      if (width == Integer.MAX_VALUE) {
         minWidth = ConstraintBounds.minWidth(constraints);
      }

      int maxWidth;
      if (width == Integer.MAX_VALUE) {
         maxWidth = ConstraintBounds.maxWidth(constraints);
      } else {
         maxWidth = width;
      }

      MeasuredChild child = measurable.measure(
         ConstraintMath.of(minWidth, maxWidth, ConstraintBounds.minHeight(constraints), ConstraintBounds.maxHeight(constraints))
      );
      // The layout takes the child's measured size, so the node adds no space of its own.
      int childWidth = child.width;
      int childHeight = child.height;
      FixedPlacement placement = new FixedPlacement(child, (byte)9);
      return scope.layout(childWidth, childHeight, LayoutDefaults.NO_ALIGNMENT_LINES, placement);
   }
}
