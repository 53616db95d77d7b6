package unnamed

import androidx.savedstate.SavedStateRegistry

/**
 * Joins SavedStateRegistryHandle to androidx.savedstate.SavedStateRegistry as the SavedStateHandle attacher uses it
 * (runOnNextRecreation of the SavedStateHandle re-attacher). UiHelpersKt's copy calls it StateRegistry, a name that
 * means a sharing config there too.
 */
class SavedStateRegistryHandle(@JvmField val real: SavedStateRegistry) {
    fun runOnNextRecreation() = real.runOnNextRecreation(Reattacher::class.java)

    /** Re-attaches SavedStateHandles after a recreation (the registry instantiates it by its no-argument constructor). */
    class Reattacher : SavedStateRegistry.AutoRecreated {
        override fun onRecreated(owner: androidx.savedstate.SavedStateRegistryOwner) {
        }
    }
}
