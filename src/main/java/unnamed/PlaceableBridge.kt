package unnamed

/**
 * The one class of the Placeable names' values (a MeasuredChild, PlaceableItem, MeasuredItem, MeasuredLayout and Placeable at once).
 * [of] wraps a real Placeable; `.real` gives it back.
 */
class PlaceableBridge private constructor(real: androidx.compose.ui.layout.Placeable) : MeasuredChild(real) {
    companion object {
        @JvmStatic fun of(placeable: androidx.compose.ui.layout.Placeable): PlaceableBridge = PlaceableBridge(placeable)
    }
}
