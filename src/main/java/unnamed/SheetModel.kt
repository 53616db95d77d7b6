package unnamed

/** A bottom sheet as its slide-in (LambdaCoroutine kind 21) uses it: the offset animatable, animated to 0. */
interface SheetModel {
    val offset: androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>
}
