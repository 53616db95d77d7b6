/*
 * Starts a window-insets animation for a view: run first dispatches the start callbacks with the
 * animation and its bounds, then starts the animator, so the start dispatch always comes before
 * the animator begins.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;
import androidx.core.view.WindowInsetsAnimationCompat;

public final class ViewAnimationRunnable implements Runnable {
   public final View view;
   public final WindowInsetsAnimationCompat startState;
   public final WindowInsetsAnimationCompat.BoundsCompat endState;
   public final ValueAnimator animator;

   public ViewAnimationRunnable(View view, WindowInsetsAnimationCompat startState, WindowInsetsAnimationCompat.BoundsCompat endState, ValueAnimator animator) {
      this.view = view;
      this.startState = startState;
      this.endState = endState;
      this.animator = animator;
   }

   @Override
   public final void run() {
      ViewAnimationHelper.dispatchOnStart(this.view, this.startState, this.endState);
      this.animator.start();
   }
}
