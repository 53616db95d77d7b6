package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel

/**
 * InvitationDetailRoute's content: a pending invitation of the team, resent or revoked through the first commit's
 * InvitationActionJob ([InvitationViewModel]). The screen itself was lost; its body runs as ContentLambda3 kind 25 (the
 * e-mail, the status badge, "Enviada" / "Modo" / "Caduca", the link, the error); revoking asks first, with the first
 * commit's "… ya no podrá usar el enlace ni el correo recibidos." (ActionSwitchLambda kind 3).
 */
@Composable
fun InvitationDetailDestination(container: UpdateClient, navigator: AppNavigator, route: InvitationDetailRoute) {
    val model: InvitationViewModel = viewModel { InvitationViewModel(container.installs, route.invitation()) }
    val state by model.uiState.collectAsState()
    val invitation = state.invitation
    ScreenScaffold(Modifier.testTag("invitation-detail"), topBar = { TitleBar("Invitación", { navigator.back() }) }) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            val sent = SentInvitation(invitation.email, invitation.status, if (invitation.delivery == "link") InvitationMode.LINK else InvitationMode.EMAIL, invitation.sentAt ?: "", invitation.expiresAt)
            ContentLambda3(sent, InvitationScreenState(state.inviteLink, state.errorMessage), 25.toByte())
                .invoke(ScopeAdapter.of(this), UiComposer.of(currentComposer), 0)
            if (invitation.status == InvitationStatus.PENDING || invitation.status == InvitationStatus.EXPIRED) {
                if (state.isRevokeDialogVisible) {
                    ActionSwitchLambda(invitation.email, 3).invoke(UiComposer.of(currentComposer), 0)
                    PrimaryButton("Revocar", { model.revoke() }, Modifier.testTag("invitation-revoke-confirm"), !state.isLoading)
                    OrdersUi.SecondaryButton("Cancelar", { model.showRevokeDialog(false) }, Modifier, !state.isLoading)
                } else {
                    PrimaryButton("Reenviar invitación", { model.resend() }, Modifier.testTag("invitation-resend"), !state.isLoading, state.isLoading)
                    OrdersUi.SecondaryButton("Revocar invitación", { model.showRevokeDialog(true) }, Modifier.testTag("invitation-revoke"), !state.isLoading)
                }
            }
        }
    }
}

/** The invitation's link to share (InvitationWidgets.InviteLinkCard; its body is lost): the link, selectable. */
@Composable
fun InviteLinkCard(link: String) {
    SelectionContainer { Text(link, style = MaterialTheme.typography.bodySmall) }
}
