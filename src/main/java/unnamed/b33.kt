package unnamed

/**
 * Joins b33 to androidx.compose.ui.graphics.vector.PathNode: [a] isCurve, [b] isQuad. The commands are the classes
 * j23 (close), v23/n23 (relative/absolute move), u23/m23 (line), l23/t23 (horizontal), a33/z23 (vertical), k23/s23
 * (curve), p23/x23 (reflective curve), o23/w23 (quad), q23/y23 (reflective quad), r23/i23 (arc), with their
 * coordinates in fields c.. in PathNode's order.
 */
abstract class b33(@JvmField val a: Boolean = false, @JvmField val b: Boolean = false)
