package unnamed

/** A holder of an animated value (SuspendTask kind 9 animates it back to 0). */
interface AnimatedValueHolder {
    val animatable: Any?
}
