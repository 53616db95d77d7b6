package unnamed;

/**
 * Joins ViewOwner to the owner lifecycle's SavedStateHandleSupport works with: a
 * androidx.savedstate.SavedStateRegistryOwner (and so a LifecycleOwner), found through the view tree.
 */
public interface ViewOwner extends androidx.savedstate.SavedStateRegistryOwner {
}
