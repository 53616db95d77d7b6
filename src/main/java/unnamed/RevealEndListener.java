/*
 * Finishes a window insets animation when the driving animator ends. It forces the fraction to 1
 * first and only then dispatches the end callback for the target view, so that callback sees the
 * completed fraction.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import androidx.core.view.WindowInsetsAnimationCompat;

public final class RevealEndListener extends AnimatorListenerAdapter {
    public final WindowInsetsAnimationCompat animatedState;
    public final View target;

    public RevealEndListener(WindowInsetsAnimationCompat animatedState, View view) {
        this.animatedState = animatedState;
        this.target = view;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        WindowInsetsAnimationCompat state = this.animatedState;
        state.setFraction(1.0f);
        ViewAnimationHelper.dispatchOnEnd(this.target, state);
    }
}
