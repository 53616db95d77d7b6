package unnamed

import androidx.compose.ui.layout.Placeable.PlacementScope

/** Joins d73 (and [PlacementContext]) to androidx.compose.ui.layout.Placeable.PlacementScope (wraps the real scope: [real]). */
class d73 private constructor(@JvmField val real: PlacementScope) : PlacementContext {
    companion object {
        @JvmStatic fun of(scope: PlacementScope): d73 = d73(scope)

        /** place(placeable, x, y): the library copies (PlacementAction, AnimatedContent's placement) call it where compose calls place. */
        @JvmStatic fun h(scope: d73, placeable: Placeable, x: Int, y: Int) {
            with(scope.real) { placeable.real.place(x, y) }
        }
    }
}
