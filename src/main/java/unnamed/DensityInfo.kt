package unnamed

/** Joins DensityInfo to androidx.compose.ui.unit.Density (see [Density]). */
interface DensityInfo : Density
