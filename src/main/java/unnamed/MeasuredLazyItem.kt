package unnamed

import androidx.compose.ui.Alignment

/** Joins MeasuredLazyItem to the lazy grid/list's measured item: index, lane, placeables, slot offset, key, alignment and animator. */
class MeasuredLazyItem(
    @JvmField val index: Int,
    @JvmField val lane: Int,
    @JvmField val placeables: List<Any?>,
    @JvmField val slotOffset: Long,
    @JvmField val key: Any,
    @JvmField val alignment: Alignment.Vertical?,
    @JvmField val animator: PlacementAnimator,
)
