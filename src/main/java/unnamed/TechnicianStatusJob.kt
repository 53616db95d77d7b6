/*
 * Posts a deactivation or reactivation request for the technician in uiState, with its version as
 * the body, and folds the response into the repository's state flow.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.Unit

class TechnicianStatusJob(
    private val enable: Boolean, private val repository: TechnicianRepository,
    private val uiState: DeactivateRequest
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val technician = uiState.technician
        val service = repository.service
        val apiResult: ApiResult<TechnicianStatus>
        // When enable is true, the deactivation path is used; for a technician with id 42 the path
        // is v1/company/technicians/42/deactivation. When enable is false, the reactivation path
        // is used.
        if (enable) {
            val api = service.api
            apiResult = api.execute(
                ApiRequest(
                    method = HttpMethod.POST,
                    path = "v1/company/technicians/" + technician.id + "/deactivation",
                    body = api.json.encodeToString(VersionRef.serializer(), VersionRef(technician.version)),
                    headers = emptyMap()
                ),
                TechnicianStatus.serializer()
            )
        } else {
            val api = service.api
            apiResult = api.execute(
                ApiRequest(
                    method = HttpMethod.POST,
                    path = "v1/company/technicians/" + technician.id + "/reactivation",
                    body = api.json.encodeToString(VersionRef.serializer(), VersionRef(technician.version)),
                    headers = emptyMap()
                ),
                TechnicianStatus.serializer()
            )
        }
        // update reapplies the lambda if the state changed concurrently; an error clears
        // isSubmitting and sets a described error, leaving showConfirm and message as they were.
        repository.state.update { cur ->
            when (apiResult) {
                is ApiSuccess -> {
                    val status = apiResult.data
                    // On success, the returned devices and active flag go to
                    // ConnectionActions.withStatus, the confirmation is closed, submitting ends,
                    // and the message is chosen by enable.
                    cur.copy(
                        technician = ConnectionActions.withStatus(
                            cur.technician,
                            status.devices.toList(),
                            status.active
                        ),
                        showConfirm = false,
                        isSubmitting = false,
                        message = if (enable) "Desactivado. Ya no puede entrar en ningún móvil." else "Reactivado. Tendrá que entrar de nuevo con un código."
                    )
                }
                is ApiError -> cur.copy(
                    isSubmitting = false,
                    error = Hooks.describeError(apiResult.error)
                )
            }
        }
    }
}
