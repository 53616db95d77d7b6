package unnamed;

/** A listener entry of the future copy (Guava AbstractFuture.Listener); TOMBSTONE marks a future whose listeners ran. */
public final class ListenerNode {
    public static final ListenerNode TOMBSTONE = new ListenerNode();
}
