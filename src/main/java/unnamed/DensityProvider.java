package unnamed;

/** SKELETON DensityProvider */
public class DensityProvider {
}
