package unnamed;

/** The shrunk name of the app's order facade as the home screens take it; OrderApiClient implements it. */
public interface ow2 {
}
