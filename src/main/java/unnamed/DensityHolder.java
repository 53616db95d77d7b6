package unnamed;

/** SKELETON DensityHolder */
public class DensityHolder {
}
