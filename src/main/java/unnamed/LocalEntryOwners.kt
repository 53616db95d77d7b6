@file:JvmName("LocalEntryOwners")

package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner
import androidx.savedstate.SavedStateRegistryOwner

/** The locals a back-stack entry provides besides its ViewModelStoreOwner: lifecycle-runtime-compose's LocalLifecycleOwner. */
val LocalEntryLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner>
    get() = androidx.lifecycle.compose.LocalLifecycleOwner

/** savedstate-compose's LocalSavedStateRegistryOwner. */
val LocalEntrySavedStateOwner: ProvidableCompositionLocal<SavedStateRegistryOwner>
    get() = androidx.savedstate.compose.LocalSavedStateRegistryOwner
