package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import kotlin.collections.List
import kotlin.Unit

/**
 * TechnicianRecordRoute's content (the company's "Equipo" tab -> a technician, active or deactivated; the first
 * commit lost the destination's composable, its parts survive: the header's name and "Activo" / "Desactivado" badge and
 * the "Desactivar técnico" / "Reactivar técnico" buttons in ScreenContentLambda, the deactivation's confirmation in
 * ContentLambda2 kinds 14/15, the requests in [TechnicianStatusJob]). Over [TechnicianRecordViewModel]; the top bar's
 * back leaves the confirmation first, then the screen.
 */
@Composable
fun TechnicianRecordDestination(container: UpdateClient, navigator: AppNavigator, userId: String) {
    val viewModel: TechnicianRecordViewModel = viewModel(key = "technician-record-$userId") {
        TechnicianRecordViewModel(container.installs, userId)
    }
    val phase by viewModel.phase.collectAsState()
    val state by viewModel.state.collectAsState()
    val technician = state.technician
    @Suppress("UNCHECKED_CAST")
    val session by (container.authSession.state as StateFlow<Any?>).collectAsState()
    // The signed-in company's name (the confirmation's first consequence).
    val company = ((session as? SignedIn)?.user as? de2)?.e?.b
    val back: () -> Any? = { if (state.showConfirm) viewModel.dismiss() else navigator.back() }
    BackHandler(enabled = state.showConfirm) { viewModel.dismiss() }
    ScreenScaffold(
        Modifier.testTag("technician-record"),
        topBar = { TitleBar(if (phase == TechnicianRecordViewModel.Phase.READY) displayName(technician) else "Técnico", back) },
        bottomBar = {
            if (phase == TechnicianRecordViewModel.Phase.READY) {
                Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    // The confirmation's "Desactivar" (ContentLambda2 kind 14), else "Desactivar técnico" / "Reactivar técnico"
                    // (ScreenContentLambda's default branch), each under the state's message.
                    val bar = if (state.showConfirm) ContentLambda2(state, ClickAction { viewModel.deactivate() }, 14.toByte())
                    else ScreenContentLambda(state, ClickAction { viewModel.reactivate() }, ClickAction { viewModel.askDeactivate() }, technician.active, 8.toByte())
                    bar.invoke(ScopeAdapter.of(this), UiComposer.of(currentComposer), 0)
                }
            }
        },
    ) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            when (phase) {
                TechnicianRecordViewModel.Phase.LOADING -> LoadingSpinner(Modifier)
                TechnicianRecordViewModel.Phase.FAILED -> RetryBlock(viewModel.loadFailure ?: "", { viewModel.load() }, Modifier)
                TechnicianRecordViewModel.Phase.READY -> if (state.showConfirm) {
                    // ContentLambda2 kind 15: what the deactivation does, before "Desactivar".
                    ContentLambda2(state, company ?: "", 15.toByte()).invoke(ScopeAdapter.of(this), UiComposer.of(currentComposer), 0)
                } else {
                    UiKit.StatusBadge(
                        if (technician.active) "Activo" else "Desactivado",
                        if (technician.active) Severity.SUCCESS else Severity.DANGER,
                        Modifier.testTag("technician-status"),
                    )
                    LabelValueRow("Correo", technician.email ?: "")
                    val devices = technician.devices?.size ?: 0
                    LabelValueRow("Sesiones y accesos", if (devices == 1) "1 dispositivo con sesión" else "$devices dispositivos con sesión")
                    state.message?.let { Text(it, Modifier.testTag("technician-message")) }
                }
            }
        }
    }
}

/** A label over its value (the record's e-mail and sessions). */
@Composable
private fun LabelValueRow(label: String, value: String) {
    Column {
        Text(label, style = MaterialTheme.typography.labelMedium)
        Text(value, style = MaterialTheme.typography.bodyLarge)
    }
}

/** The technician's name as the team shows it (first and last name). */
private fun displayName(technician: Member): String =
    listOf(technician.firstName, technician.lastName).filter { !it.isNullOrBlank() }.joinToString(" ")

/**
 * The company's technician record as [TechnicianStatusJob] drives it ([TechnicianRepository]): the technician is
 * read from the team (GET v1/company/team: name, e-mail, status, version) with its open sessions (GET
 * v1/company/technicians/{id}/sessions); "Desactivar técnico" asks first ([askDeactivate], [dismiss]) and [deactivate]
 * posts the deactivation, "Reactivar técnico" posts the reactivation at once ([reactivate]). After either the record is
 * read again, so the next change carries the server's new version.
 */
class TechnicianRecordViewModel(@JvmField val api: ProgressTracker, private val userId: String) :
    ViewModelHolder(), TechnicianRepository {

    /** Whether the record is being read, could not be read ([loadFailure]) or is shown. */
    enum class Phase { LOADING, FAILED, READY }

    override val service = TechnicianRepository.Service(api.client)
    override val state = MutableStateFlow(DeactivateRequest(Member(userId, "", "", "")))
    private val phaseFlow = MutableStateFlow(Phase.LOADING)

    /**
     * The technician as last read from the server. The state flow may keep an older copy: Member's equals compares only
     * id, names and e-mail, so a state that differs only in version, sessions or status is not stored again; the changes
     * are sent with this one's version.
     */
    private var latest: Member? = null
    val phase: StateFlow<Phase> = phaseFlow

    /** Why the record could not be read ("Reintentar" calls [load]). */
    var loadFailure: String? = null
        private set

    init {
        load()
    }

    fun load() {
        phaseFlow.value = Phase.LOADING
        viewModelScope.launch { read() }
    }

    fun askDeactivate() = state.update { it.copy(showConfirm = true, error = null, message = null) }

    fun dismiss() = state.update { it.copy(showConfirm = false, error = null) }

    fun deactivate() {
        val current = state.value
        if (current.isSubmitting || !current.technician.active) return
        state.value = current.copy(isSubmitting = true, error = null)
        viewModelScope.launch {
            TechnicianStatusJob(true, this@TechnicianRecordViewModel, withLatest(state.value)).invoke(this)
            read()
        }
    }

    fun reactivate() {
        val current = state.value
        if (current.loading || current.technician.active) return
        state.value = current.copy(loading = true, error = null, message = null)
        viewModelScope.launch {
            TechnicianStatusJob(false, this@TechnicianRecordViewModel, withLatest(state.value)).invoke(this)
            state.update { it.copy(loading = false) }
            read()
        }
    }

    /** Reads the technician from the team and its sessions; a record on screen stays there if this fails. */
    private suspend fun read() {
        @Suppress("UNCHECKED_CAST")
        val team = api.getTeam() as ApiResult<JsonElement>
        if (team is ApiResult.Error) return failed(errorMessage(team.reason))
        val answer = (team as ApiResult.Success).data
        val member = CatalogJson.items(answer, "members").firstOrNull { with(CatalogJson) { it.text("id") } == userId }
            ?: return failed("Este técnico ya no está en el equipo.")
        @Suppress("UNCHECKED_CAST")
        val sessions = api.getTechnicianSessions(userId) as ApiResult<JsonElement>
        val devices: List<Any?> = if (sessions is ApiResult.Success) CatalogJson.items(sessions.data) else state.value.technician.devices ?: emptyList()
        val technician = with(CatalogJson) {
            val name = (member.text("displayName") ?: "").trim()
            Member(
                userId, name.substringBefore(' '), if (' ' in name) name.substringAfter(' ') else "", member.text("email") ?: "",
                member.text("version")?.toLongOrNull() ?: 1L, devices, member.text("status") != "disabled",
            )
        }
        latest = technician
        state.update { it.copy(technician = technician) }
        phaseFlow.value = Phase.READY
    }

    /** The request to send: the state on screen with the technician as last read. */
    private fun withLatest(request: DeactivateRequest): DeactivateRequest = latest?.let { request.copy(technician = it) } ?: request

    private fun failed(message: String) {
        if (phaseFlow.value == Phase.READY) {
            state.update { it.copy(isSubmitting = false, error = it.error ?: message) }
        } else {
            loadFailure = message
            phaseFlow.value = Phase.FAILED
        }
    }
}
