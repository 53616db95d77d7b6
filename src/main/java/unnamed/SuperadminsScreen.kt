package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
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
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlin.Unit

/**
 * SuperadminsRoute's content (the "Más" tab -> "Superadmins"; the screen's own composable is lost): the first
 * commit's list (ContentLambda2 kind 13: the superadmin accounts, each opening its record, and the pending invitations,
 * "Invitación pendiente", tag "superadmin-invitation-<e-mail>") and the invitation form. A superadmin's record is the
 * first commit's ScreenLambda kind 0 (its name, e-mail, "Activo", "Acciones": "Recuperar acceso", tag
 * "recover-superadmin", the access recovery) with "Desactivar superadmin" under it (ScreenContentLambda2 kind 11); the
 * server refuses one's own account and the last active one.
 */
@Composable
fun SuperadminsDestination(container: UpdateClient, navigator: AppNavigator) {
    val viewModel: SuperadminsPanelViewModel = viewModel { SuperadminsPanelViewModel(container.flags) }
    LaunchedEffect(viewModel) { viewModel.load() }
    val superadmins by viewModel.superadmins.collectAsState()
    val invite by viewModel.invite.collectAsState()
    val selected by viewModel.selected.collectAsState()
    BackHandler(enabled = selected != null) { viewModel.dismiss() }
    val actions = remember(viewModel) { AdminPanelActions { viewModel.select(it.id, it.name, it.email) } }
    ScreenScaffold(
        Modifier.testTag("superadmins"),
        topBar = { TitleBar("Superadmins") { if (selected != null) viewModel.dismiss() else navigator.back() } },
        bottomBar = {
            selected?.let { selection ->
                Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    selection.error?.let { Text(it, Modifier.testTag("superadmin-error"), color = MaterialTheme.colorScheme.error) }
                    ScreenContentLambda2(ClickAction { viewModel.deactivate() }, 11).invoke(ScopeAdapter.of(this), UiComposer.of(currentComposer), 0)
                    TextButton({ viewModel.dismiss() }, Modifier.fillMaxWidth()) { Text("Cancelar") }
                }
            }
        },
    ) {
        val selection = selected
        val state = superadmins
        if (selection != null) {
            Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                ScreenLambda(selection.name, selection.email, ClickAction { navigator.navigate(RecoveryRoute(selection.id)) }, 0)
                    .invoke(ScopeAdapter.of(this), UiComposer.of(currentComposer), 0)
            }
        } else if (state is ErrorState) {
            val answer = state.data as SuperadminListResponse
            Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
                val profiles = answer.items.map {
                    val email = it.str("email") ?: ""
                    SuperadminProfile(it.str("id") ?: "", it.str("displayName") ?: email, email, it.str("status") != "disabled")
                }
                val invitations = answer.invitations.map {
                    Invitation(it.str("id") ?: "", it.str("email") ?: "", null, InvitationStatus.PENDING, it.str("expiresAt") ?: "")
                }
                ContentLambda2(AdminPanelState(profiles, invitations), actions, 13).invoke(ScopeAdapter.of(this), UiComposer.of(currentComposer), 0)
                SectionHeader("Invitar superadmin")
                Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    AppTextField(
                        "Correo", invite.email, { viewModel.onEmailChange(it) }, Modifier.testTag("invite-superadmin-email"),
                        null, invite.emailError, null, !invite.sending, null, null,
                    )
                    invite.failure?.let { Text(it, Modifier.testTag("invite-superadmin-error"), color = MaterialTheme.colorScheme.error) }
                    if (invite.sent) Text("Invitación enviada.", Modifier.testTag("invite-superadmin-sent"))
                    AppButton("Enviar invitación", { viewModel.sendInvite() }, Modifier.fillMaxWidth().testTag("invite-superadmin-send"), !invite.sending, false, null)
                }
            }
        } else if (state is SuccessState) {
            RetryBlock(state.message, { viewModel.load() }, Modifier)
        } else {
            LoadingSpinner(Modifier)
        }
    }
}

/**
 * A superadmin's row (ComposeSupport.SuperadminItem): the name, the e-mail (deactivated ones marked), tag
 * "superadmin-<e-mail>"; an active one opens its record.
 */
@Composable
fun SuperadminItem(profile: SuperadminProfile, onClick: ClickAction) {
    AppListItem(
        profile.name, Modifier.testTag("superadmin-" + profile.email),
        if (profile.active) profile.email else profile.email + " · Desactivado", 0L,
        if (profile.active) ({ onClick.invoke() }) else null, null, null,
    )
}

/**
 * The superadmins screen's view model: [superadmins] as SuspendTask kind 12 loads it (GET v1/admin/superadmins:
 * the accounts and the pending invitations), the invitation form ([invite], the first commit's InviteSuperadminUiState)
 * and the account [selected] for deactivation. The invitation and deactivation paths are guesses (the first commit lost
 * both calls): POST v1/admin/superadmins/invitations {email} and POST v1/admin/superadmins/{id}/deactivation.
 */
class SuperadminsPanelViewModel(@JvmField val api: ShopApi) : ViewModelHolder(), SuperadminsViewModel {
    /** The account whose record is shown: its id, name and e-mail, a deactivation being sent, and why the last one failed. */
    data class Selection(val id: String, val name: String, val email: String, val busy: Boolean = false, val error: String? = null)

    override val superadmins: MutableStateFlow<LoadState> = MutableStateFlow(Loading)
    override val adminApi: ShopApi get() = api
    val invite = MutableStateFlow(InviteSuperadminUiState("", null, null, false, false))
    val selected = MutableStateFlow<Selection?>(null)

    /** Reads the accounts and invitations again (SuspendTask kind 12). */
    fun load() {
        AppHelpers.startCoroutineDefault(viewModelScope, null, SuspendTask(this, null, 12.toByte()), 3)
    }

    fun onEmailChange(email: String) {
        val current = invite.value
        invite.value = InviteSuperadminUiState(email, null, null, current.sending, false)
    }

    /** "Enviar invitación": the address must look like one; the server also refuses one already in use or invited. */
    fun sendInvite() {
        val current = invite.value
        if (current.sending) return
        val email = current.email.trim()
        if (!Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email)) {
            invite.value = InviteSuperadminUiState(current.email, "Escribe un correo válido.", null, false, false)
            return
        }
        invite.value = InviteSuperadminUiState(current.email, null, null, true, false)
        viewModelScope.launch {
            val body = buildJsonObject { put("email", email) }
            val result = api.client.request(RequestSpec(HttpMethod.POST, "v1/admin/superadmins/invitations", null, body), JsonElement.serializer())
            invite.value = if (result is ApiResult.Error) {
                InviteSuperadminUiState(current.email, null, errorMessage(result.reason), false, false)
            } else {
                InviteSuperadminUiState("", null, null, false, true)
            }
            if (result !is ApiResult.Error) load()
        }
    }

    fun select(id: String, name: String, email: String) {
        selected.value = Selection(id, name, email)
    }

    fun dismiss() {
        selected.value = null
    }

    /** "Desactivar superadmin": on success the list is read again; a refusal stays under the question. */
    fun deactivate() {
        val selection = selected.value ?: return
        if (selection.busy) return
        selected.value = selection.copy(busy = true, error = null)
        viewModelScope.launch {
            val result = api.client.request(
                RequestSpec(HttpMethod.POST, "v1/admin/superadmins/${selection.id}/deactivation"), JsonElement.serializer(),
            )
            if (result is ApiResult.Error) {
                selected.update { it?.copy(busy = false, error = errorMessage(result.reason)) }
            } else {
                selected.value = null
                load()
            }
        }
    }
}
