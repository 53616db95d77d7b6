package unnamed

/** Joins ShapeValue to androidx.compose.ui.graphics.Shape (a theme shape). */
typealias ShapeValue = androidx.compose.ui.graphics.Shape
