package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.Unit

/**
 * R8's screen-part lambda with two captures of the invitation screen (the first commit's bodies are ContentLambda3's
 * cases 12 and 13; texts are theirs): kind 12 the bottom bar ("Continuar" sends the code), kind 13 the content (who
 * invites, the invited e-mail, the role, the expiry, the last failure).
 */
class PairContentLambda(private val a: Any?, private val b: Any?, private val kind: Byte) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind.toInt() == 12) bottom(composer) else content(composer)
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)

    private fun bottom(composer: Any?) {
        val onContinue = click(a)
        val ready = b as InvitationReady
        runComposable(composer) {
            Column(Modifier.padding(16.dp)) {
                AuthPrimaryButton("Continuar", onContinue, loading = ready.sendingCode, tag = "invitation-continue")
                Text("Enviaremos un código a ese correo para comprobar que eres tú.", color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall)
            }
        }
    }

    private fun content(composer: Any?) {
        val invitation = a as InvitationState
        val ready = b as InvitationReady
        val company = invitation.companyName
        val title = when (invitation.role) {
            InvitationRole.COMPANY_ACCOUNT -> "Activa la cuenta de " + (company ?: "tu empresa")
            InvitationRole.TECHNICIAN -> (company ?: "Tu empresa") + " te invita"
            else -> "Te invitan a administrar RecambiosYa"
        }
        val description = when (invitation.role) {
            InvitationRole.COMPANY_ACCOUNT ->
                "Suministros Alba ha dado de alta a tu empresa. Esta cuenta invitará a los técnicos y verá los datos de la empresa."
            InvitationRole.TECHNICIAN -> "Únete como técnico para acceder a RecambiosYa con tu cuenta de empresa."
            else -> "Tendrás una cuenta personal de superadministrador de Suministros Alba."
        }
        val role = when (invitation.role) {
            InvitationRole.COMPANY_ACCOUNT -> "Cuenta de empresa"
            InvitationRole.TECHNICIAN -> "Técnico"
            else -> "Superadministrador"
        }
        runComposable(composer) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                AuthHeading(title, description)
                for ((label, value) in listOf("Correo invitado" to invitation.email, "Rol" to role,
                    "Caduca" to DateFormats.formatDate(invitation.expiresAt ?: ""))) {
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                        Text(label, color = MaterialTheme.colorScheme.onSurfaceVariant)
                        Text(value ?: "")
                    }
                }
                if (ready.failure != null) AuthStatus(ready.failure)
            }
        }
    }
}
