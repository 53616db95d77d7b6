package unnamed;

/** Joins DensityProvider (CanvasDrawScope's default density) to the Density family ({@link DensityConverter}). */
public interface DensityProvider extends DensityConverter {
}
