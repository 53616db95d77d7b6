package unnamed;

/** SKELETON DensityDelegate */
public class DensityDelegate {
}
