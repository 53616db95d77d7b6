package unnamed

/** Joins q93 to coil3.size.Precision (EXACT, INEXACT). */
typealias q93 = coil3.size.Precision
