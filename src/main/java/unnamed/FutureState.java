package unnamed;

/** The fields of the future copy that CatalogScreens.casListeners/casValue update under its lock (Guava AbstractFuture). */
public class FutureState {
    public volatile Object value;
    public volatile ListenerNode listeners;
    public volatile WaiterNode waiters;
}
