package unnamed

/** Joins HandleController to lifecycle's SavedStateHandleController (a view model's saved-state handle, attached once). */
class HandleController {
    @JvmField
    var attached: Boolean = false

    fun attach(registry: SavedStateRegistryHandle, lifecycle: LifecycleHandle) {
        check(!attached) { "Already attached to lifecycleOwner" }
        attached = true
    }
}
