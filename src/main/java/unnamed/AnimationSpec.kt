package unnamed

/** AnimationSpec is compose's animation spec of a Float value. */
typealias AnimationSpec = androidx.compose.animation.core.AnimationSpec<Float>
