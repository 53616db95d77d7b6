package unnamed;

/**
 * The base class of the first commit's WrappedValue (R8 name; a library copy nothing in the app builds): it declares
 * the engine its subclass carries.
 */
public abstract class BackHandler {
    public abstract LayoutEngine getLayoutEngine();
}
