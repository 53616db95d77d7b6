/*
 * Sets a window's display cutout mode on its layout params: 1 is the platform's short-edges mode
 * and 3 its always mode.
 */
package unnamed;

import android.view.WindowManager;

public abstract class CutoutModeHelper {
   public static void setShortEdgesCutoutMode(WindowManager.LayoutParams params) {
      params.layoutInDisplayCutoutMode = 1;
   }

   public static void setAlwaysCutoutMode(WindowManager.LayoutParams params) {
      params.layoutInDisplayCutoutMode = 3;
   }
}
