package unnamed

/** Joins PlacementAnimator to the lazy layout's LazyLayoutItemAnimator (handed on to each measured item). */
interface PlacementAnimator
