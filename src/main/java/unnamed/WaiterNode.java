package unnamed;

/** A waiter of the future copy's synchronized helper (CatalogScreens.putNext/putThread; Guava AbstractFuture.Waiter). */
public final class WaiterNode {
    public volatile Thread thread;
    public volatile WaiterNode next;
}
