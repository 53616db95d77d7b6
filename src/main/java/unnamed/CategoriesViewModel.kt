package unnamed

import androidx.lifecycle.viewModelScope

/**
 * The superadmin's category list (J catalog admin): loads v1/admin/catalog/categories (LambdaCoroutine kind 3, top-level
 * categories only) into [state] (a [CategoryState]); a visibility switch (LambdaDispatcher kind 19) runs
 * [CategoryVisibilityUpdater], whose success reloads the list ([refresh]). CategoryStateHolder (the screens' name) extends it.
 */
open class CategoriesViewModel(@JvmField val service: ShopApi) : ViewModelHolder() {
    @JvmField val state: StateFlowImpl = StateFlowImpl.of(CategoryState(Loading.INSTANCE, null, null))

    /** The category endpoints' client (the visibility update encodes its body with [Repository.api]'s format). */
    @JvmField val repository: Repository = Repository(service.client)

    init {
        refresh()
    }

    /** Loads the list again (the load state stays as it is until the answer arrives). */
    fun refresh() {
        AppHelpers.startCoroutineDefault(viewModelScope, null, LambdaCoroutine(this, null, 3.toByte()), 3)
    }

    /** The client the category calls go through. */
    class Repository(@JvmField val api: ApiClient)
}
