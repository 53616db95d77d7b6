package unnamed;

/** Joins LifecycleHost to androidx.lifecycle.LifecycleOwner (the owner a lifecycle copy dispatches events for). */
public interface LifecycleHost extends androidx.lifecycle.LifecycleOwner {
}
