package unnamed;

/**
 * The item that the first commit's ActionDispatcher lambda hands to one of its {@link DispatchTarget}'s callbacks; nothing
 * else of it survived, so it has no members.
 */
public interface DispatchItem {
}
