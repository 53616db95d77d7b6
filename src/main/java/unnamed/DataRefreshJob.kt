/*
 * Runs one fetch chosen by caseIndex and merges a successful response into the shared uiState
 * through update, so concurrent changes to other fields are kept. Cases 0 to 2 leave the state
 * untouched on failure; only the session check writes an error and ends loading.
 */
package unnamed

import kotlinx.coroutines.flow.update

/**
 * Loads one part of [DataSources.uiState], chosen by [caseIndex]: notification
 * settings (0), support details (1), markup (2) or the session check (any other).
 */
class DataRefreshJob(
    private val viewModel: DataSources,
    private val caseIndex: Byte,
) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    /**
     * The completion argument is not stored; only the view model and the case are kept.
     */
    constructor(viewModel: DataSources, completion: Any?, caseIndex: Byte) : this(viewModel, caseIndex)
    /**
     * The coroutine scope is not used; invocation just runs the selected case.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        when (caseIndex.toInt()) {
            0 -> {
                val result = viewModel.notifier.http.execute(
                    RequestSpec(HttpMethod.GET, "v1/me/notification-settings", emptyMap()),
                    NotificationSettings.Companion.serializer() as kotlinx.serialization.KSerializer<NotificationSettings>,
                )
                if (result is ApiSuccess) {
                    // Settings from the server do not overwrite local changes.
                    viewModel.uiState.update {
                        // update may rerun this lambda, so the flag is checked against the newest
                        // state on each attempt.
                        if (!it.hasLocalChanges) it.copy(notificationSettings = result.data) else it
                    }
                }
            }
            1 -> {
                val result = viewModel.shopApi.client.execute(
                    RequestSpec(HttpMethod.GET, "v1/support", emptyMap()),
                    SupportInfo.serializer(),
                )
                if (result is ApiSuccess) {
                    viewModel.uiState.update { it.copy(support = result.data.details) }
                }
            }
            2 -> {
                val result = viewModel.favoritesApi.client.execute(
                    RequestSpec(HttpMethod.GET, "v1/me/markup", emptyMap()),
                    MarkupSettings.Companion.serializer() as kotlinx.serialization.KSerializer<MarkupSettings>,
                )
                if (result is ApiSuccess) {
                    viewModel.uiState.update { it.copy(markup = result.data) }
                }
            }
            else -> {
                val error = viewModel.authSessionClient.checkSession()
                // A result that is not an ApiError clears any previous error to null; isLoading
                // becomes false either way.
                viewModel.uiState.update { it.copy(error = (error as? ApiError)?.let { e -> describeError(e.error) }, isLoading = false) }
            }
        }
    }
}
