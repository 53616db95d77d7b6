package unnamed;

/**
 * Joins bn2 to androidx.navigationevent's NavigationEventDispatcherOwner, which the back handler looks up
 * first (that library is not on the class path, so nothing provides one); {@code a()} is its dispatcher.
 */
public interface bn2 {
    Object a();
}
