package unnamed

import androidx.compose.runtime.staticCompositionLocalOf

/** Joins ShapeSchemeLocals.localShapeScheme to material3's LocalShapes (a ShapeScheme; material3's defaults unless provided). */
object ShapeSchemeLocals {
    @JvmField
    val localShapeScheme = staticCompositionLocalOf { ShapeScheme() }
}
