/*
 * Insets wrapper over the platform WindowInsets: each query turns the library type mask into
 * platform types with WindowInsetsTypeMapper, asks the platform insets directly, and wraps any
 * Insets result in InsetsValue.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsCompatApi30 extends WindowInsetsCompatBase {
   /**
    * Shared state built from the platform CONSUMED insets, with null as the second argument.
    */
   public static final WindowInsetsState CONSUMED_INSETS =
      WindowInsetsState.fromPlatform(WindowInsets.CONSUMED, null);

   public WindowInsetsCompatApi30(WindowInsetsState state, WindowInsets insets) {
      super(state, insets);
   }

   @Override
   public final void bindView(View view) {
   }

   @Override
   public InsetsValue getInsets(int typeMask) {
      int platformType = WindowInsetsTypeMapper.toPlatformType(typeMask);
      return InsetsValue.of(platformInsets.getInsets(platformType));
   }

   @Override
   public InsetsValue getInsetsIgnoringVisibility(int typeMask) {
      int platformType = WindowInsetsTypeMapper.toPlatformType(typeMask);
      return InsetsValue.of(platformInsets.getInsetsIgnoringVisibility(platformType));
   }

   @Override
   public boolean isVisible(int typeMask) {
      int platformType = WindowInsetsTypeMapper.toPlatformType(typeMask);
      // True only when every requested type is visible.
      return platformInsets.isVisible(platformType);
   }
}
