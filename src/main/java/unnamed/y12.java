package unnamed;

/** The focus copy's focusable node type. Compile-level copy of a library internal in ExceptionUtils (nothing in the app calls that code). */
public abstract class y12 extends uh2 {
}
