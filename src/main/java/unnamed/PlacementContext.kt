package unnamed

/**
 * Joins PlacementContext to androidx.compose.ui.layout.Placeable.PlacementScope, which a placement block gets as a
 * [d73] (the one class of both names): place is PlacementScope.place(placeable, x, y).
 */
interface PlacementContext {
    companion object {
        @JvmStatic
        fun place(scope: PlacementContext, placeable: Placeable, x: Int, y: Int) {
            with((scope as d73).real) { placeable.real.place(x, y) }
        }
    }
}
