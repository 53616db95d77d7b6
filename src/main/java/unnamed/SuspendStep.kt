package unnamed

import kotlinx.coroutines.flow.update
import kotlin.Unit
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Joins SuspendStep, an R8-merged suspend lambda of the app's view models (a Function2 of the argument and the completion:
 * started with kotlinx.coroutines' launch through AppHelpers.startCoroutineDefault, or run by CatalogViewModel.submitAction
 * with the request under review), to its action bodies by [kind]. Written:
 * kind 28, the technician transfer of [SessionViewModel] (its `transfer()`, ActionDispatcher2 kind 1); kind 3, the activity
 * log's next page ([AuditLogViewModel.loadPage] from a cursor); kind 19, a paged feed's page ([PagedFeedViewModel.loadPage]);
 * kind 27, the e-mail review's approval (ActionDispatcher2 kind 0). The other kinds the first commit constructs (2, 6, 7,
 * 8, 17, 18, 22) belong to other view models and are not written here: running one fails with IllegalStateException.
 */
class SuspendStep(private val owner: Any?, private val kind: Byte) : Function2 {
    /** The first commit's shape `new SuspendStep(viewModel, completion, kind)`; the completion is the launcher's. */
    constructor(owner: Any?, completion: Any?, kind: Byte) : this(owner, kind)

    /** The argument of the kinds that take one (kind 3: the page cursor). */
    private var arg: Any? = null

    /** The first commit's shape `new SuspendStep(viewModel, argument, completion, kind)`. */
    constructor(owner: Any?, arg: Any?, completion: Any?, kind: Byte) : this(owner, kind) {
        this.arg = arg
    }

    /** Runs the body as a suspend call of [completion] (it returns the body's result or COROUTINE_SUSPENDED). */
    override fun invoke(value: Any?, completion: Any?): Any? =
        (suspend { run(value) }).startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)

    private suspend fun run(value: Any?): Any? {
        when (kind.toInt()) {
            // Kind 3: the activity log's next page (SuspendActionContinuation kind 3, AuditLogViewModel.loadMore).
            3 -> (owner as AuditLogViewModel).loadPage(arg as String?)
            // Kind 19: a paged feed's page from a cursor (null = the first), SuspendActionContinuation kinds 20/21 (the company history).
            19 -> (owner as PagedFeedViewModel).loadPage(arg as String?)
            // Kind 27: the e-mail review's approval; its answer goes back to CoroutineTask kind 20.
            27 -> return approve(owner as CatalogViewModel, value as EmailChange)
            28 -> transfer(owner as SessionViewModel)
            else -> throw IllegalStateException("SuspendStep kind $kind is not written")
        }
        return Unit
    }

    /**
     * Kind 27: POST v1/admin/email-changes/{id}/approval with the version on screen, as CoroutineTask kind 19 sends the
     * rejection (the path is a guess: the first commit lost the call); the account may then verify its new address.
     */
    private suspend fun approve(viewModel: CatalogViewModel, change: EmailChange): ApiResult<EmailChange> {
        val client = viewModel.repository.client
        val body = kotlinx.serialization.json.buildJsonObject { put("version", kotlinx.serialization.json.JsonPrimitive(change.version)) }
        return client.execute(RequestSpec(HttpVerb.POST, "v1/admin/email-changes/" + change.id + "/approval", body = body), EmailChange.serializer())
    }

    /**
     * Kind 28: POST v1/admin/technicians/{id}/transfer for the route's technician ([SessionViewModel.analytics]) to the
     * selected company, with the view model's session id as Idempotency-Key (a retry from the same screen is the same
     * transfer). The body is the contract's TransferRequest ([TechnicianTransferBody]): the technician's record version
     * (quantity), the target company's id and the company the technician leaves (reference). While it runs the state is
     * `working`; success sets `done` (TransferRoute's effect then calls onSuccess), a failure shows the server's text.
     */
    private suspend fun transfer(viewModel: SessionViewModel) {
        val state = viewModel.mutableState
        val start = state.value as TransferUiState
        val target = start.target
        if (start.working || target == null) {
            return
        }
        // Masks of TransferUiState.copy: a set bit keeps the field; bit 64 keeps done (unset, done becomes true).
        update(state) { TransferUiState.copy(it, null, null, null, false, true, null, 1 or 2 or 4 or 8 or 64) }
        val technician = viewModel.analytics
        val client = viewModel.navigator.client
        val body = TechnicianTransferBody(technician.version, target.identifier, technician.companyId)
        val spec = RequestSpec(
            HttpVerb.POST, "v1/admin/technicians/${technician.technicianId}/transfer",
            body = client.body(TechnicianTransferBody.serializer(), body),
            headers = mapOf("Idempotency-Key" to viewModel.sessionId),
        )
        when (val result = client.execute(spec, TransferResponse.serializer())) {
            is ApiResult.Success -> update(state) { TransferUiState.copy(it, null, null, null, false, false, null, 1 or 2 or 4 or 8 or 32) }
            is ApiResult.Error -> update(state) {
                TransferUiState.copy(it, null, null, null, false, false, describeError(result.reason), 1 or 2 or 4 or 8 or 64)
            }
        }
    }

    /** Compare-and-set loop, so a search result that lands meanwhile is not overwritten. */
    private inline fun update(state: MutableStateCell, change: (TransferUiState) -> TransferUiState) = state.update { change(it as TransferUiState) }
}
