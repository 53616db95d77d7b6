package unnamed;

/**
 * Joins DensityHolder to androidx.compose.ui.unit.Density (group density) and to DensityConverter, the first commit's
 * copy of the same interface that DensityConstraints stores it as.
 */
public interface DensityHolder extends androidx.compose.ui.unit.Density, DensityConverter {
}
