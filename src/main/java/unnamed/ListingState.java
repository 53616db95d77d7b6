package unnamed;

/** The state RouteFactory kind 11 makes for a list (R8's `remember { ... }` initializer): its items, empty at first. */
public final class ListingState {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
