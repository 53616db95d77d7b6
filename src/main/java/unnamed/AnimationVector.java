package unnamed;

/** Joins AnimationVector to androidx.compose.animation.core.AnimationVector: {@link kh} under another name. */
public abstract class AnimationVector extends kh {
}
