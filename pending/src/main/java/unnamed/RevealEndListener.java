package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * On Android, onAnimationEnd also follows cancel(), so progress is forced to 1 before finish in
 * both cases.
 */
public final class RevealEndListener extends AnimatorListenerAdapter {
    public final ViewAnimationState animatedState;
    public final View target;

    public RevealEndListener(ViewAnimationState animatedState, View view) {
        this.animatedState = animatedState;
        this.target = view;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        ViewAnimationState state = this.animatedState;
        state.progress.snapTo(1.0f);
        ViewAnimations.finish(state, this.target);
    }
}
