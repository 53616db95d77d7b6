package unnamed;

/** Joins DensityKey to a CompositionLocal key (ey0 implements it): the theme locals ContentLambda3 reads. */
public interface DensityKey {
}
