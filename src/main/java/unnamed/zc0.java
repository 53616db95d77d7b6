package unnamed;

/** A frame of the Compose stack-trace copy. Compile-level copy of a library internal in ExceptionUtils (nothing in the app calls that code). */
public class zc0 {
}
