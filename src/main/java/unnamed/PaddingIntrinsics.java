/*
 * Exposes a PaddingValues as WindowInsets: each side is read from the padding and rounded to whole
 * pixels by the given Density. Left and right are resolved through the layout direction. Equality
 * and hash code depend only on the wrapped padding.
 */
package unnamed;

public final class PaddingIntrinsics implements WindowInsets {
   public final PaddingValues padding;

   public PaddingIntrinsics(PaddingValues padding) {
      this.padding = padding;
   }

   @Override
   public final int getBottom(Density density) {
      return density.roundToPx(this.padding.calculateBottomPadding());
   }

   @Override
   public final int getTop(Density density) {
      return density.roundToPx(this.padding.calculateTopPadding());
   }

   @Override
   public final int getRight(Density density, LayoutDirection layoutDirection) {
      return density.roundToPx(this.padding.calculateRightPadding(layoutDirection));
   }

   @Override
   public final int getLeft(Density density, LayoutDirection layoutDirection) {
      return density.roundToPx(this.padding.calculateLeftPadding(layoutDirection));
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PaddingIntrinsics)) {
         return false;
      } else {
         return Intrinsics.areEqual(((PaddingIntrinsics)other).padding, this.padding);
      }
   }

   @Override
   public final int hashCode() {
      return this.padding.hashCode();
   }

   @Override
   public final String toString() {
      // The text form resolves left and right as LTR in every case, so in RTL it can differ from
      // getLeft and getRight.
      PaddingValues padding = this.padding;
      LayoutDirection ltr = LayoutDirection.Ltr;
      float left = padding.calculateLeftPadding(ltr);
      float top = padding.calculateTopPadding();
      float right = padding.calculateRightPadding(ltr);
      float bottom = padding.calculateBottomPadding();
      String leftText = DpText.format(left);
      String topText = DpText.format(top);
      String rightText = DpText.format(right);
      String bottomText = DpText.format(bottom);
      // Produces PaddingValues(left, top, right, bottom), with each side formatted by DpText.
      return StringConcat.finish(StringConcat.start("PaddingValues(", leftText, ", ", topText, ", "), rightText, ", ", bottomText, ")");
   }
}
