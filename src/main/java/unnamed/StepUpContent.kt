@file:JvmName("StepUpContent")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import kotlin.Unit

/*
 * The parts of ComposeUtilities' step-up code screens whose bodies the first commit lost, called from their R8
 * lambda classes (StringLambda kind 2, InputLambda kind 17, CodeChangeLambda) with the runtime's composer. The texts the
 * first commit keeps are ComposeBlockLambda kinds 25/26's ("Enviar código de confirmación", "Enviaremos un código a ...,
 * válido solo para esta acción.", "El código ya no sirve", "Caduca a los 5 minutos o tras 5 intentos. ...") and those of
 * SwitchedComposable case 1 (title, heading, subtitle, confirm label, CompanyAccountNoticeLists); the few others here
 * ("Pedir otro código", the countdown) are plain labels.
 */

/** The blocked step's content (StringLambda kind 2): why the action cannot go on; "Entendido" below leaves. */
@Composable
fun BlockedMessage(message: String) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(message, Modifier.testTag("sensitive-blocked-message"), style = MaterialTheme.typography.bodyLarge)
    }
}

/** The confirm step's content (InputLambda kind 17): the action's heading and question, what it does, and the subtitle. */
@Composable
fun ConfirmIntro(params: SensitiveParams) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(params.heading, style = MaterialTheme.typography.labelLarge, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(params.title, Modifier.testTag("sensitive-title"), style = MaterialTheme.typography.headlineSmall)
        for (note in params.notes) {
            Text("• " + note.text, style = MaterialTheme.typography.bodyMedium)
        }
        Text(params.description, style = MaterialTheme.typography.titleSmall)
    }
}

/**
 * The code step's actions (CodeChangeLambda): the action's button ([SensitiveParams.confirmLabel], red for a destructive
 * action) sends the typed code; below it the seconds the code has left and the way to ask for another one.
 */
@Composable
fun CodeActions(state: SensitiveState, actions: CodeEntryActions, params: SensitiveParams, secondsLeft: Long) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        val colors = if (params.destructive) {
            ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.error, contentColor = MaterialTheme.colorScheme.onError)
        } else {
            ButtonDefaults.buttonColors()
        }
        Button(
            { actions.onComplete.invoke() }, Modifier.fillMaxWidth().testTag("confirm-code"),
            enabled = !state.verifying && !state.expired && state.code?.length == 6, colors = colors,
        ) { Text(params.confirmLabel) }
        if (!state.expired && secondsLeft > 0) {
            Text(
                "El código caduca en " + secondsLeft / 60 + ":" + (secondsLeft % 60).toString().padStart(2, '0'),
                Modifier.testTag("code-countdown"), style = MaterialTheme.typography.bodySmall,
            )
        }
        TextButton({ actions.onResend.invoke() }, Modifier.fillMaxWidth().testTag("resend-code"), enabled = !state.sending && !state.verifying) {
            Text("Pedir otro código")
        }
    }
}
