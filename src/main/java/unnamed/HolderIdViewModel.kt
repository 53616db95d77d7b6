package unnamed

import java.util.UUID

/**
 * Joins HolderIdViewModel to navigation-compose's BackStackEntryIdViewModel: one per back-stack entry, it gives the
 * entry's saved-state key ([id]) and, when the entry goes away, removes that state from the holder in [holderRef].
 */
class HolderIdViewModel : androidx.lifecycle.ViewModel() {
    @JvmField
    val id: UUID = UUID.randomUUID()

    @JvmField
    var holderRef: HolderReference? = null

    override fun onCleared() {
        super.onCleared()
        holderRef?.get()?.removeState(id)
        holderRef?.clear()
    }
}
