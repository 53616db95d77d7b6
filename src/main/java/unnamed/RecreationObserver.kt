package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Joins RecreationObserver to lifecycle's LegacySavedStateHandleController observer (kind 1): once the lifecycle
 * reaches STARTED it stops observing and asks the registry to re-attach handles after a recreation.
 */
class RecreationObserver(private val lifecycle: LifecycleHandle, private val registry: SavedStateRegistryHandle, private val kind: Byte) :
    LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_START) {
            lifecycle.removeObserver(this)
            registry.runOnNextRecreation()
        }
    }
}
