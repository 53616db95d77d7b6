package unnamed

import kotlinx.coroutines.flow.update
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlin.Unit

/**
 * The "change my e-mail" view model. [state] holds an [EmailChangeUiState] whose `latest` is LoadingState,
 * SuccessState(EmailChangeRequest or null when there is none) or ErrorState(message). load = GET v1/me/email-change;
 * the request is SuspendActionContinuation kind 27 (the check), whose ActionCoroutine kind 5 sends POST
 * v1/me/email-change {newEmail} (the change then waits for approval); cancel = DELETE
 * v1/me/email-change; the code entry (open/close/finishVerification) is the EmailVerificationPanel's.
 * [runAction] runs one of the first commit's action lambdas (ActionCoroutine) with `working` set meanwhile.
 */
class EmailChangeViewModel(@JvmField val api: SessionInfo) : ViewModelHolder() {
    @JvmField
    val state: StateFlowImpl = StateFlowImpl.of(EmailChangeUiState(LoadingState.INSTANCE, "", null, null, false, false))

    private val current: EmailChangeUiState get() = state.value as EmailChangeUiState

    private inline fun update(change: (EmailChangeUiState) -> EmailChangeUiState) = state.update { change(it as EmailChangeUiState) }

    private fun with(
        value: EmailChangeUiState,
        latest: EmailReview = value.latest,
        newEmail: String = value.newEmail,
        emailError: String? = value.emailError,
        failure: String? = value.failure,
        working: Boolean = value.working,
        enteringCode: Boolean = value.enteringCode,
    ) = EmailChangeUiState(latest, newEmail, emailError, failure, working, enteringCode)

    fun load() {
        viewModelScope.launch {
            val result = api.client.execute(RequestSpec(HttpVerb.GET, "v1/me/email-change"), JsonElement.serializer())
            update {
                when (result) {
                    is ApiResult.Success<*> -> with(it, latest = SuccessState(requestOf((result.data as? JsonObject)?.get("emailChange"))))
                    // A failed reload keeps what is shown and says why.
                    is ApiResult.Error -> if (it.latest is SuccessState) with(it, failure = describeError(result.reason))
                    else with(it, latest = ErrorState(describeError(result.reason)))
                }
            }
        }
    }

    fun onNewEmailChange(email: String) {
        update { with(it, newEmail = email, emailError = null, failure = null) }
    }

    fun cancel() {
        if (current.working) return
        update { with(it, working = true, failure = null, emailError = null) }
        viewModelScope.launch { send(HttpVerb.DELETE, null) }
    }

    fun openVerification() {
        update { with(it, enteringCode = true) }
    }

    fun closeVerification() {
        update { with(it, enteringCode = false) }
    }

    /** The new address is verified: the code entry closes and the change is read again. */
    fun finishVerification() {
        update { with(it, enteringCode = false) }
        load()
    }

    /** Runs one of the first commit's action lambdas (ActionCoroutine: a suspend block of the view model) with `working` set. */
    fun runAction(block: Any?) {
        if (current.working) return
        update { with(it, working = true, failure = null, emailError = null) }
        viewModelScope.launch {
            try {
                @Suppress("UNCHECKED_CAST")
                (block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?).invoke(this)
            } finally {
                update { with(it, working = false) }
            }
        }
    }

    /** A request/cancel call on v1/me/email-change: the answer is the change (or none); a failure shows its message. */
    suspend fun send(method: HttpVerb, body: JsonObject?) {
        val result = api.client.execute(RequestSpec(method, "v1/me/email-change", body = body), JsonElement.serializer())
        update {
            when (result) {
                is ApiResult.Success<*> -> with(
                    it, latest = SuccessState(requestOf((result.data as? JsonObject)?.get("emailChange"))),
                    newEmail = "", working = false,
                )
                is ApiResult.Error -> {
                    val field = errorDetails(result)["newEmail"]
                    with(it, working = false, emailError = field, failure = if (field == null) describeError(result.reason) else null)
                }
            }
        }
    }

    private fun requestOf(json: JsonElement?): EmailChangeRequest? {
        val change = json.obj() ?: return null
        val status = EmailChangeStatus.values().firstOrNull { it.name.equals(change.str("status"), ignoreCase = true) } ?: return null
        return EmailChangeRequest(
            change.str("id") ?: "", change.str("currentEmail") ?: "", change.str("newEmail") ?: "", status,
            change.str("requestedAt") ?: "", change.str("rejectionReason"),
        )
    }
}
