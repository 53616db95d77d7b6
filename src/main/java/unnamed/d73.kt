package unnamed

import androidx.compose.ui.layout.Placeable.PlacementScope

/** Joins d73 to androidx.compose.ui.layout.Placeable.PlacementScope (wraps the real scope: [real]). */
class d73 private constructor(@JvmField val real: PlacementScope) {
    companion object {
        @JvmStatic fun of(scope: PlacementScope): d73 = d73(scope)

        /** placeRelative(placeable, x, y). */
        @JvmStatic fun h(scope: d73, placeable: Placeable, x: Int, y: Int) {
            with(scope.real) { placeable.real.placeRelative(x, y) }
        }
    }
}
