/*
 * Places the parts of a text-field-like row once they have been measured. The background goes at
 * the origin and the icons go at both ends, centred in the content height. The prefix, label,
 * supporting text and suffix sit between the icons, and an optional overlay goes below the
 * content. Every size and offset comes from the fields captured at construction, and invoke
 * receives the placement scope. The floating label held in contentWrapper is the only part whose
 * position is interpolated: verticalBias moves it between a resting spot and a spot on the top
 * edge, and its x is worked out separately for each layout direction.
 */
package unnamed;

public final class ActionRowPlacer implements Function1 {
   public final ActionRowLayout layoutStyle;
   public final int height;
   public final int width;
   public final Placeable leadingIcon;
   public final Placeable trailingIcon;
   public final Placeable prefix;
   public final Placeable suffix;
   public final Placeable label;
   /**
    * Its value holds the floating label; when that value is null no floating label is placed and
    * placeY receives null for it.
    */
   public final Box contentWrapper;
   public final Placeable supportingText;
   public final Placeable background;
   public final Placeable overlay;
   public final DensityScope measureScope;
   /**
    * Progress of the floating label, fed to both the x and the y interpolation.
    */
   public final float verticalBias;

   public ActionRowPlacer(ActionRowLayout layoutStyle, int height, int width, Placeable leadingIcon, Placeable trailingIcon, Placeable prefix, Placeable suffix, Placeable label, Box contentWrapper, Placeable supportingText, Placeable background, Placeable overlay, DensityScope measureScope, float verticalBias) {
      this.layoutStyle = layoutStyle;
      this.height = height;
      this.width = width;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.prefix = prefix;
      this.suffix = suffix;
      this.label = label;
      this.contentWrapper = contentWrapper;
      this.supportingText = supportingText;
      this.background = background;
      this.overlay = overlay;
      this.measureScope = measureScope;
      this.verticalBias = verticalBias;
   }

   @Override
   public final Object invoke(Object scope) {
      Placer placer = (Placer)scope;
      Placeable floatingLabel = (Placeable)this.contentWrapper.value;
      DensityScope measureScope = this.measureScope;
      float density = measureScope.getDensity();
      LayoutDirection layoutDirection = measureScope.getLayoutDirection();
      ActionRowLayout layout = this.layoutStyle;
      float iconPadding = measureScope.toPx(layout.iconPadding);
      LabelPosition labelPosition = layout.labelPosition;
      PaddingValues paddingValues = layout.paddingValues;
      Placer.place(placer, this.background, 0, 0);
      Placeable overlay = this.overlay;
      // A missing overlay takes no height, so the content fills the full height; height 80 with a
      // 24 px overlay leaves contentHeight 56, and the overlay is later placed at y 56.
      int overlayHeight = overlay != null ? overlay.height : 0;
      int contentHeight = this.height - overlayHeight;
      // Top padding is in dp, so multiplying by density and rounding gives pixels, e.g. 16 at
      // density 2.5 gives 40.
      int topPadding = SharedUtils.roundToInt(paddingValues.calculateTopPadding() * density);
      Placeable leadingIcon = this.leadingIcon;
      if (leadingIcon != null) {
         // Centred vertically in the content height: a 24 px icon in 56 px sits at y 16.
         Placer.placeRelative(placer, leadingIcon, 0, Math.round((contentHeight - leadingIcon.height) / 2.0F * 1.0F));
      }

      int width = this.width;
      Placeable trailingIcon = this.trailingIcon;
      if (floatingLabel != null) {
         // the label moves from its resting place inside the field to the top border as the progress goes to 1
         int restingY = layout.singleLine ? Math.round((contentHeight - floatingLabel.height) / 2.0F * 1.0F) : topPadding;
         // Resting y is centred in the content for single-line layouts and is the top padding
         // otherwise; floating y puts half the label above y 0, e.g. -10 for a 20 px label, so it
         // straddles the top edge.
         int floatingY = -(floatingLabel.height / 2);
         float progress = this.verticalBias;
         int labelY = UiHelpersKt.lerpInt(progress, restingY, floatingY);
         float startPadding = PaddingUtils.startPadding(paddingValues, layoutDirection) * density;
         float endPadding = PaddingUtils.endPadding(paddingValues, layoutDirection) * density;
         float startOffset;
         if (leadingIcon == null) {
            startOffset = startPadding;
         } else {
            // With an icon, the label starts after the icon plus whatever start padding exceeds
            // iconPadding, and never closer than the icon width: icon 40, padding 48, iconPadding
            // 32 gives 56, while padding 24 gives 40.
            float extra = startPadding - iconPadding;
            startOffset = leadingIcon.width + (extra < 0.0F ? 0.0F : extra);
         }

         float endOffset;
         if (trailingIcon == null) {
            endOffset = endPadding;
         } else {
            float extra = endPadding - iconPadding;
            endOffset = trailingIcon.width + (extra < 0.0F ? 0.0F : extra);
         }

         LayoutDirection ltr = LayoutDirection.Ltr;
         // The absolute left side is the start side in LTR and the end side in RTL, because the
         // label is placed with place rather than placeRelative and its x is computed here.
         float leftPadding = layoutDirection == ltr ? startPadding : endPadding;
         float leftOffset = layoutDirection == ltr ? startOffset : endOffset;
         int labelWidth = floatingLabel.width;
         // The factor is 0 in LTR, so restingX is just leftOffset; in RTL it is 2, pushing the
         // label across the free width: width 300, offsets 40 and 40, label 100 gives
         // (300-80-100)/2*2 + 40 = 160.
         float restingX = Math.round((1.0F + (layoutDirection == ltr ? -1.0F : -1.0F * -1.0F))
               * ((width - SharedUtils.roundToInt(startOffset + endOffset) - labelWidth) / 2.0F)) + leftOffset;
         Checks.checkNotNull(labelPosition);
         int floatingLabelWidth = floatingLabel.width;
         // The floating x uses the same formula with the bare paddings in place of the icon
         // offsets, and progress interpolates x between restingX and that value.
         Placer.place(placer, floatingLabel,
               SharedUtils.roundToInt(UiHelpersKt.lerp(restingX,
               Math.round((1.0F + (layoutDirection == ltr ? -1.0F : -1.0F * -1.0F))
               * ((width - SharedUtils.roundToInt(startPadding + endPadding) - floatingLabelWidth) / 2.0F)) + leftPadding, progress)), labelY);
      }

      Placeable prefix = this.prefix;
      if (prefix != null) {
         // The prefix starts right after the leading icon, or at 0 without one; its y comes from
         // ActionRowLayout.placeY, which is given the floating label, possibly null.
         Placer.placeRelative(placer, prefix, leadingIcon != null ? leadingIcon.width : 0, ActionRowLayout.placeY(0, layout, contentHeight, topPadding, floatingLabel, prefix));
      }

      // The label and supporting text share this start, e.g. a 48 px leading icon plus a 20 px
      // prefix gives 68.
      int textStart = (leadingIcon != null ? leadingIcon.width : 0) + (prefix != null ? prefix.width : 0);
      Placeable label = this.label;
      Placer.placeRelative(placer, label, textStart, ActionRowLayout.placeY(0, layout, contentHeight, topPadding, floatingLabel, label));
      Placeable supportingText = this.supportingText;
      if (supportingText != null) {
         Placer.placeRelative(placer, supportingText, textStart, ActionRowLayout.placeY(0, layout, contentHeight, topPadding, floatingLabel, supportingText));
      }

      Placeable suffix = this.suffix;
      if (suffix != null) {
         // The suffix ends where the trailing icon begins: width 300, trailing icon 48 and suffix
         // 30 give x 222.
         Placer.placeRelative(placer, suffix, width - (trailingIcon != null ? trailingIcon.width : 0) - suffix.width, ActionRowLayout.placeY(0, layout, contentHeight, topPadding, floatingLabel, suffix));
      }

      if (trailingIcon != null) {
         Placer.placeRelative(placer, trailingIcon, width - trailingIcon.width, Math.round((contentHeight - trailingIcon.height) / 2.0F * 1.0F));
      }

      if (overlay != null) {
         // The overlay sits directly below the content area and fills the height subtracted
         // earlier.
         Placer.placeRelative(placer, overlay, 0, contentHeight);
      }

      return Unit.INSTANCE;
   }
}
