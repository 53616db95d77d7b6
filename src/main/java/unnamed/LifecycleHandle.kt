package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver

/** Joins LifecycleHandle to androidx.lifecycle.Lifecycle: its state as platform's LifecycleState, and addObserver/removeObserver. */
class LifecycleHandle(@JvmField val real: Lifecycle) {
    val currentState: LifecycleState
        get() = LifecycleState.of(real.currentState)

    fun addObserver(observer: LifecycleObserver) = real.addObserver(observer)

    fun removeObserver(observer: LifecycleObserver) = real.removeObserver(observer)
}
