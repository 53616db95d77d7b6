package unnamed;

/** The second input handed with a {@link z83} to LaunchPairBlock's second coroutine; its members did not survive. */
public class pl4 {
}
