package unnamed;

/** A navigator of the navigation runtime copy (a {@link kn2}); TaskContinuation kind 3 walks its back stack. */
public abstract class bt0 extends kn2 {
}
