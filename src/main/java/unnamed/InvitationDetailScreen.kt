package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel

/**
 * InvitationDetailRoute's content (J27): a pending invitation of the team, resent or revoked through the first commit's
 * InvitationActionJob ([InvitationViewModel]). The screen itself was lost; its texts follow the team list's card
 * ("Pendiente · caduca el …", "Caducada · reenvíala para que pueda entrar"). Revoking asks first.
 */
@Composable
fun InvitationDetailDestination(container: UpdateClient, navigator: AppNavigator, route: InvitationDetailRoute) {
    val model: InvitationViewModel = viewModel { InvitationViewModel(container.installs, route.invitation()) }
    val state by model.uiState.collectAsState()
    val invitation = state.invitation
    ScreenScaffold(Modifier.testTag("invitation-detail"), topBar = { TitleBar("Invitación", { navigator.back() }) }) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(invitation.email, style = MaterialTheme.typography.titleMedium)
            Text(
                when (invitation.status) {
                    InvitationStatus.EXPIRED -> "Caducada · reenvíala para que pueda entrar"
                    InvitationStatus.REVOKED -> "Revocada"
                    InvitationStatus.ACCEPTED -> "Aceptada"
                    InvitationStatus.REPLACED -> "Sustituida por otra"
                    else -> "Pendiente · caduca el " + formatDate(invitation.expiresAt)
                },
                Modifier.testTag("invitation-status"),
            )
            state.inviteLink?.let { Text("Enlace: $it", style = MaterialTheme.typography.bodySmall) }
            state.errorMessage?.let { StatusMessage(it) }
            if (invitation.status == InvitationStatus.PENDING || invitation.status == InvitationStatus.EXPIRED) {
                if (state.isRevokeDialogVisible) {
                    Text("¿Revocar la invitación? El enlace dejará de valer.")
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
