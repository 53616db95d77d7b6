package unnamed;

/** The first input handed with a {@link z83} to its launched coroutines; its members did not survive. */
public class xj4 {
}
