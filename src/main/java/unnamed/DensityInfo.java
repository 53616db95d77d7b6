package unnamed;

/** SKELETON DensityInfo */
public class DensityInfo {
}
