package unnamed;

/** The node copy's DelegatingNode ({@code v}: its first delegate). Compile-level copy of a library internal in ExceptionUtils (nothing in the app calls that code). */
public abstract class gq0 extends uh2 {
    public uh2 v;
}
