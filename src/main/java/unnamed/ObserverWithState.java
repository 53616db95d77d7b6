/*
 * Wraps a lifecycle observer with its current state. During the callback, dispatchEvent lowers
 * minState to the smaller of it and the event's target state, then sets it to the target. Enum
 * valueOf by name throws if no platform event has that name.
 */
package unnamed;

public final class ObserverWithState {
    public LifecycleState minState;
    public androidx.lifecycle.LifecycleEventObserver delegate;

    public final void dispatchEvent(LifecycleHost lifecycleOwner, LifecycleEvent event) {
        LifecycleState targetState = event.targetState();
        LifecycleState state1 = this.minState;
        LifecycleState state = targetState.compareTo(state1) < 0 ? targetState : state1;
        this.minState = state;
        this.delegate.onStateChanged(lifecycleOwner, androidx.lifecycle.Lifecycle.Event.valueOf(event.name()));
        this.minState = targetState;
    }
}
