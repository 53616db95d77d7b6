package unnamed;

/** A set of back-stack entries (the entries still transitioning, as TaskContinuation kind 3 passes them). */
public interface g74 extends java.util.Set<Object> {
}
