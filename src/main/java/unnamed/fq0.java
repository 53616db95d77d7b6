package unnamed;

/** The focus/autofill copies' DelegatableNode (a Modifier.Node of the chain; uh2 implements it). Compile-level copy of a library internal in ExceptionUtils (nothing in the app calls that code). */
public interface fq0 {
}
