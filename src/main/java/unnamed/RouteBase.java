package unnamed;

/** Base of the app's simple navigation routes: a value and the kind of route. */
public abstract class RouteBase {
    public final String value;
    public final byte kind;

    protected RouteBase(String value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}
