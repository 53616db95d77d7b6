package unnamed;

/** The node copies' NodeChain (inner coordinator d, head e, tail f). Compile-level copy of a library internal in ExceptionUtils (nothing in the app calls that code). */
public class rp2 {
    public lb2 d;
    public uh2 e;
    public uh2 f;
}
