package unnamed

/** The class of the Density names' values (Density, ir0, DensityInfo): wraps a real Density. */
class DensityBridge private constructor(@JvmField val real: androidx.compose.ui.unit.Density) :
    ir0, DensityInfo, androidx.compose.ui.unit.Density by real {
    companion object {
        @JvmStatic fun of(density: androidx.compose.ui.unit.Density): DensityBridge =
            density as? DensityBridge ?: DensityBridge(density)
    }
}
