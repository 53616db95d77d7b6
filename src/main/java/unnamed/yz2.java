package unnamed;

/** The node copies' Owner. Compile-level copy of a library internal in ExceptionUtils (nothing in the app calls that code). */
public interface yz2 {
}
