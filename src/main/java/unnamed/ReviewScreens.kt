package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import kotlin.Unit

/**
 * RequestsRoute's content (the superadmin's "Más" tab -> "Solicitudes"): the change requests waiting for a
 * superadmin, the companies' fiscal-data proposals under "Datos de empresa" and the accounts' e-mail changes under
 * "Cambios de correo"; with none, "Nada pendiente" (the first commit's EmptyStateLambda kinds 25, 26 and 24, which run
 * here; the list's composable is lost). A proposal opens its review (FiscalReviewRoute), an e-mail change its own (EmailReviewRoute). The
 * list is read again each time the screen shows.
 */
@Composable
fun RequestsDestination(container: UpdateClient, navigator: AppNavigator) {
    val viewModel: RequestsViewModel = viewModel { RequestsViewModel(container.flags) }
    LaunchedEffect(viewModel) { viewModel.load() }
    val state by viewModel.state.collectAsState()
    ScreenScaffold(Modifier.testTag("requests"), topBar = { TitleBar("Solicitudes") { navigator.back() } }) {
        when (val requests = state) {
            is Loaded -> if (requests.value.fiscal.isEmpty() && requests.value.email.isEmpty()) {
                EmptyStateLambda(24).invoke(ScopeAdapter.of(this), UiComposer.of(currentComposer), 0)
            } else {
                Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
                    if (requests.value.fiscal.isNotEmpty()) {
                        EmptyStateLambda(25).invoke(ScopeAdapter.of(this), UiComposer.of(currentComposer), 0)
                        for (request in requests.value.fiscal) {
                            AppListItem(
                                request.title, Modifier.testTag("fiscal-request-" + request.id), request.detail, 0L,
                                { navigator.navigate(FiscalReviewRoute(request.id)) }, null, null,
                            )
                        }
                    }
                    if (requests.value.email.isNotEmpty()) {
                        EmptyStateLambda(26).invoke(ScopeAdapter.of(this), UiComposer.of(currentComposer), 0)
                        for (request in requests.value.email) {
                            AppListItem(
                                request.title, Modifier.testTag("email-request-" + request.id), request.detail, 0L,
                                { navigator.navigate(EmailReviewRoute(request.id)) }, null, null,
                            )
                        }
                    }
                }
            }
            is LoadFailed -> RetryBlock(requests.message, { viewModel.load() }, Modifier)
            else -> LoadingSpinner(Modifier)
        }
    }
}

/**
 * The requests waiting for review: GET v1/admin/fiscal-changes and GET v1/admin/email-changes (both list paths are
 * guesses: the first commit lost the list's calls). A failure of either is the list's failure.
 */
class RequestsViewModel(@JvmField val api: ShopApi) : ViewModelHolder() {
    /** One row: what it is about ([title]), a second line ([detail]) and the request's id. */
    data class Request(val id: String, val title: String, val detail: String)

    /** The fiscal-data proposals and the e-mail changes. */
    data class Requests(val fiscal: List<Request>, val email: List<Request>)

    val state: MutableStateFlow<Loadable<Requests>> = MutableStateFlow(Loading)

    fun load() {
        if (state.value !is Loaded) state.value = Loading
        viewModelScope.launch {
            val fiscal = api.client.request(RequestSpec(HttpMethod.GET, "v1/admin/fiscal-changes"), JsonElement.serializer())
            if (fiscal is ApiResult.Error) {
                state.value = LoadFailed(errorMessage(fiscal.reason))
                return@launch
            }
            val email = api.client.request(RequestSpec(HttpMethod.GET, "v1/admin/email-changes"), JsonElement.serializer())
            if (email is ApiResult.Error) {
                state.value = LoadFailed(errorMessage(email.reason))
                return@launch
            }
            state.value = with(CatalogJson) {
                Loaded(
                    Requests(
                        CatalogJson.items((fiscal as ApiResult.Success).data).map {
                            Request(it.text("id") ?: "", it.text("companyName") ?: "", "Enviada el " + DateUtils.formatDate(it.text("createdAt") ?: ""))
                        },
                        CatalogJson.items((email as ApiResult.Success).data).map {
                            Request(it.text("id") ?: "", it.text("newEmail") ?: "", "Actual  " + (it.text("currentEmail") ?: ""))
                        },
                    ),
                )
            }
        }
    }
}

/**
 * FiscalReviewRoute's content: a company's fiscal-data proposal as [AdminFiscalChangeViewModel] loads it, the data
 * proposed, and the decision bar of the first commit (ContentLambda3 kind 10: "Rechazar" / "Aprobar") over
 * [ProposalRepository]. "Rechazar" leads to the reject step, whose parts are ContentLambda2's (kind 2 the reason, kind 1
 * "Rechazar propuesta", checked by ActionDispatcher2 kind 4); the top bar's back leaves that step first. A decision taken
 * goes back to the requests. The screen's own composable is lost.
 */
@Composable
fun FiscalReviewDestination(container: UpdateClient, navigator: AppNavigator, requestId: String) {
    val viewModel: AdminFiscalChangeViewModel = viewModel(key = "fiscal-review-$requestId") {
        AdminFiscalChangeViewModel(container.flags, requestId)
    }
    val decision: ProposalRepository = viewModel(key = "fiscal-decision-$requestId") { ProposalRepository(container.flags) }
    val state by viewModel.state.collectAsState()
    val current by decision.state.collectAsState()
    val rejecting by decision.rejecting.collectAsState()
    val choice = current as ProposalUiState
    val actions = remember(decision) { FiscalReviewActions(decision) }
    val request = state.request
    LaunchedEffect(request) { if (request is Loaded) decision.show(request.value) }
    LaunchedEffect(choice.result) { if (choice.result != null) navigator.back() }
    BackHandler(enabled = rejecting) { decision.askReject(false) }
    val busy = choice.loading || choice.submitting
    val reject = RejectRequest(choice.reason, choice.error, null, choice.submitting)
    ScreenScaffold(
        Modifier.testTag("fiscal-review"),
        topBar = {
            TitleBar(if (rejecting) "Rechazar propuesta" else "Datos de empresa") {
                if (rejecting) decision.askReject(false) else navigator.back()
            }
        },
        bottomBar = {
            if (request is Loaded) {
                Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    if (rejecting) {
                        ContentLambda2(reject, actions.reject, 1.toByte()).invoke(ScopeAdapter.of(this), UiComposer.of(currentComposer), 0)
                    } else {
                        choice.error?.let { Text(it, Modifier.testTag("review-error"), color = MaterialTheme.colorScheme.error) }
                        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                            ContentLambda3(ProposalActions(actions.askReject, actions.approve), ProposalReviewState(request, busy, choice.error), 10.toByte())
                                .invoke(ScopeAdapter.of(this), UiComposer.of(currentComposer), 0)
                        }
                    }
                }
            }
        },
    ) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            when (request) {
                is Loaded -> if (rejecting) {
                    ContentLambda2(reject, actions.reason, 2.toByte()).invoke(ScopeAdapter.of(this), UiComposer.of(currentComposer), 0)
                } else {
                    ProposedFiscalData(request.value)
                }
                is LoadFailed -> RetryBlock(request.message, { viewModel.load() }, Modifier)
                else -> LoadingSpinner(Modifier)
            }
        }
    }
}

/**
 * EmailReviewRoute's content: an account's e-mail change as the first commit's [CatalogViewModel] loads it
 * (LambdaCoroutine kind 9: its EmailReviewUiState's review is loading, ErrorState(ReviewData) once loaded, SuccessState
 * with the message when the load failed), shown by the first commit's review card (ContentLambda3 kind 9: whose address,
 * "Correo de acceso", the current and the new one, and the request's steps), with "Rechazar" / "Aprobar" under it.
 * "Rechazar" leads to the reject step: the top bar "Rechazar cambio" (SettingsScreenLambda kind 21), the reason
 * (ContentLambda2 kind 2) and "Rechazar cambio"; the top bar's back leaves that step first. A decision taken (resolved) goes back to the requests. The screen's own composable is lost.
 */
@Composable
fun EmailReviewDestination(container: UpdateClient, navigator: AppNavigator, requestId: String) {
    val viewModel: CatalogViewModel = viewModel(key = "email-review-$requestId") { CatalogViewModel(container.flags, requestId) }
    val current by (viewModel.state as StateFlow<Any?>).collectAsState()
    val state = current as EmailReviewUiState
    val actions = remember(viewModel) { EmailReviewActions(viewModel) }
    LaunchedEffect(state.resolved) { if (state.resolved) navigator.back() }
    BackHandler(enabled = state.rejecting) { actions.dismissReject.invoke() }
    val request = state.review
    ScreenScaffold(
        Modifier.testTag("email-review"),
        topBar = {
            // The reject step's top bar is the first commit's SettingsScreenLambda kind 21 ("Rechazar cambio").
            if (state.rejecting) SettingsScreenLambda(actions.dismissReject, 21).invoke(UiComposer.of(currentComposer), 0)
            else TitleBar("Cambio de correo") { navigator.back() }
        },
        bottomBar = {
            if (request is ErrorState) {
                Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    state.failure?.let { Text(it, Modifier.testTag("review-error"), color = MaterialTheme.colorScheme.error) }
                    if (state.rejecting) {
                        AppButton("Rechazar cambio", { actions.reject.invoke() }, Modifier.fillMaxWidth().testTag("confirm-reject-email"), !state.working, false, null)
                    } else {
                        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                            AppButton("Rechazar", { actions.askReject.invoke() }, Modifier.weight(1f).testTag("reject-email-change"), !state.working, true, null)
                            AppButton("Aprobar", { actions.approve.invoke() }, Modifier.weight(1f).testTag("approve-email-change"), !state.working, false, null)
                        }
                    }
                }
            }
        },
    ) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            when (request) {
                is ErrorState -> if (state.rejecting) {
                    ContentLambda2(RejectRequest(state.reason, state.reasonError, null, state.working), actions.reason, 2.toByte())
                        .invoke(ScopeAdapter.of(this), UiComposer.of(currentComposer), 0)
                } else {
                    val answer = request.value as ReviewData
                    val change = answer.request
                    val label = EmailChangeLabel(answer.displayName ?: change.currentEmail ?: "", accountType(answer.accountType), answer.companyName)
                    val card = EmailChangeRequest(
                        change.id, change.currentEmail ?: "", change.newEmail ?: "", EmailChangeStatus.PENDING_APPROVAL, change.createdAt ?: "", null,
                    )
                    ContentLambda3(label, card, 9.toByte()).invoke(ScopeAdapter.of(this), UiComposer.of(currentComposer), 0)
                }
                is SuccessState -> RetryBlock(request.message ?: "", { actions.retry.invoke() }, Modifier)
                else -> LoadingSpinner(Modifier)
            }
        }
    }
}

/** The e-mail review's actions on [CatalogViewModel], as the first commit's action classes take them. */
private class EmailReviewActions(viewModel: CatalogViewModel) {
    /** "Aprobar": submitAction with the approval (SuspendStep kind 27). */
    val approve = ActionDispatcher2(0, viewModel, CatalogViewModel::class.java, "approve", "approve()V", 0, 0.toByte())

    /** "Rechazar" enters the reject step, the top bar's back leaves it (the view model's flag; failure cleared). */
    val askReject = FlagToggleAction(viewModel, 2.toByte())
    val dismissReject = FlagToggleAction(viewModel, 0.toByte())

    /** "Rechazar cambio": the reason is required, then submitAction with the rejection (CoroutineTask kind 19). */
    val reject = SuspendActionContinuation(0, viewModel, CatalogViewModel::class.java, "reject", "reject()V", 0, 29.toByte())

    /** Loads the request again (LambdaCoroutine kind 9). */
    val retry = SuspendActionContinuation(0, viewModel, CatalogViewModel::class.java, "load", "load()V", 0, 28.toByte())

    /** The reason's field (ContentLambda2 kind 2): the reason typed, its error cleared (the first commit lost this step). */
    val reason = ActionHandler { text ->
        do {
            val value = viewModel.state.value
        } while (!viewModel.state.compareAndSet(value, EmailReviewUiState.copy(value as EmailReviewUiState, null, false, text as String, null, false, null, 115)))
        Unit
    }
}

/** The account type the review card names ("superadmin", "company", "technician"; a company account when unknown). */
private fun accountType(serialName: String?): EmailChangeReviewAccountType = when (serialName) {
    "superadmin" -> EmailChangeReviewAccountType.SUPERADMIN
    "technician" -> EmailChangeReviewAccountType.TECHNICIAN
    else -> EmailChangeReviewAccountType.COMPANY
}

/** The data a proposal asks for, under the labels of the company's proposal form (UiParcelHelpers.ProposeRoute). */
@Composable
private fun ProposedFiscalData(proposal: AdminFiscalChangeResponse) {
    Text("Enviada el " + DateUtils.formatDate(proposal.createdAt ?: ""), style = MaterialTheme.typography.bodyMedium)
    ReviewField("Nombre fiscal", proposal.legalName, "proposed-legal-name")
    ReviewField("NIF/CIF", proposal.taxId, "proposed-tax-id")
    ReviewField("Dirección fiscal", proposal.address, "proposed-address")
    ReviewField("Teléfono", proposal.phone, "proposed-phone")
}

/** A label over the value proposed. */
@Composable
private fun ReviewField(label: String, value: String?, tag: String) {
    Column(Modifier.testTag(tag)) {
        Text(label, style = MaterialTheme.typography.labelMedium)
        Text(value ?: "", style = MaterialTheme.typography.bodyLarge)
    }
}

/** The review's actions on [ProposalRepository], under the names the first commit's lambdas take them. */
private class FiscalReviewActions(decision: ProposalRepository) {
    /** "Aprobar" (ContentLambda3 kind 10). */
    val approve = ClickAction { decision.approve(); Unit }

    /** "Rechazar" (ContentLambda3 kind 10): the reject step. */
    val askReject = ClickAction { decision.askReject(true); Unit }

    /** "Rechazar propuesta" (ContentLambda2 kind 1): the first commit's check, ActionDispatcher2 kind 4. */
    val reject = ActionDispatcher2(0, decision, ProposalRepository::class.java, "reject", "reject()V", 0, 4)

    /** The reason's field (ContentLambda2 kind 2). */
    val reason = ActionHandler { text -> decision.onReasonChange(text as String); Unit }
}
