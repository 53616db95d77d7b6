package unnamed;

/** Joins kh3 (the zoomable image copy's tap callbacks) to the Function1 family ({@link le1}). */
public interface kh3 extends le1 {
}
