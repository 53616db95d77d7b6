package unnamed;

import java.util.concurrent.CancellationException;

/** foundation's ItemFoundInScroll (file-private there): ends the animate-scroll frame once the item is in view. */
public final class ItemFoundInScroll extends CancellationException {
    public final int itemOffset;
    public final androidx.compose.animation.core.AnimationState<Float, androidx.compose.animation.core.AnimationVector1D> previousAnimation;

    public ItemFoundInScroll(int itemOffset, androidx.compose.animation.core.AnimationState<Float, androidx.compose.animation.core.AnimationVector1D> previousAnimation) {
        this.itemOffset = itemOffset;
        this.previousAnimation = previousAnimation;
    }
}
