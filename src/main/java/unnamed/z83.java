package unnamed;

/** A library state object whose two coroutines TaskContinuation kind 9 and LaunchPairBlock start; its members did not survive. */
public class z83 {
}
