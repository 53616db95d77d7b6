/*
 * Sends a category visibility change to the admin catalog API and updates the controller from the
 * result. A success triggers a refresh, and a failure writes an error into the shared list state.
 * It runs as a suspend lambda and ignores the scope it gets.
 */
package unnamed

class CategoryVisibilityUpdater(
    private val controller: CategoryController, private val categoryId: String, private val visible: Boolean
) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    constructor(controller: CategoryController, categoryId: String, visible: Boolean, completion: Any?) : this(controller, categoryId, visible)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val repository = controller.repository
        // The body carries the opposite of visible, so an updater built with visible = true sends
        // false.
        val body = VisibilityBody(!visible)
        val api = repository.api
        val path = "v1/admin/catalog/categories/$categoryId/visibility"
        val json = (api.json as JsonCodec).encode(VisibilityBody.Companion.serializer(), body)
        when (val result = api.request(ApiRequest(HttpMethod.PUT, path, null, json, null, null, 52), CategoryResponse.Companion.serializer())) {
            is ApiSuccess -> controller.refresh()
            is ApiFailure -> {
                val state = controller.state
                // This compare-and-set loop rebuilds the copy from the newer value if another
                // writer changed the state between the read and the write, so that update is not
                // lost.
                do {
                    val oldValue = state.value
                } while (!state.compareAndSet(
                        oldValue,
                        (oldValue as CategoryListState).copy(inProgress = null, error = ResultMapping.errorText(result.error))
                    ))
            }
        }
    }
}
