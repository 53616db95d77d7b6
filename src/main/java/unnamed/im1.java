package unnamed;

/** The image loader copy's Image. Compile-level copy of a library internal in ExceptionUtils (nothing in the app calls that code). */
public interface im1 {
}
