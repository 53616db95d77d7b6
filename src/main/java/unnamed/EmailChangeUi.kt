/*
 * Draws the content of the e-mail change screens: a scrolling list of a request's steps, and a
 * panel that sends a code to the new address and then checks the code the user types. The steps
 * body has no state of its own and depends only on the request and the awaitingVerification flag.
 * The panel keeps its code, sent, busy and error values per request. It runs its two POST calls in
 * a coroutine scope tied to the composition. The code field appears only after a send succeeds,
 * and a successful check calls onVerified and then onClose.
 */
@file:JvmName("EmailChangeUi")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlin.Unit

/*
 * The e-mail change screens' parts that no first-commit file holds, as AppUiHelpers' EmailChangeProgress /
 * EmailChangeScreen place them (the form and the request's actions are ComposeLambda3 kind 5, ContentLambda3 kind 8 and
 * ScreenContentLambda variant 2).
 */

/** The request's steps: asked on its day, approval, then verifying the new address. */
@Composable
fun EmailChangeProgressBody(request: EmailChangeRequest, awaitingVerification: Boolean) {
    // verticalScroll comes before padding, so the 16dp padding is part of the scrolled content
    // rather than a fixed frame around the viewport.
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp).testTag("email-change-steps"),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(request.newEmail, style = appTypography().title)
        // An empty requestedAt shows the bare label and never reaches formatDate; any other value
        // is formatted and put after "Solicitado el ".
        val asked = if (request.requestedAt.isEmpty()) "Solicitado" else "Solicitado el " + formatDate(request.requestedAt)
        LabeledNote(asked, text = "De ${request.currentEmail} a ${request.newEmail}", tone = NoticeTone.POSITIVE)
        // The approved and verify steps appear only when awaitingVerification is true; otherwise a
        // single pending-approval warning stands in for both.
        if (awaitingVerification) {
            LabeledNote("Aprobado", text = "Ya puedes verificar el nuevo correo.", tone = NoticeTone.POSITIVE)
            LabeledNote("Verificar el nuevo correo", text = "Te enviaremos un c\u00f3digo a ${request.newEmail}.", tone = NoticeTone.WARNING)
        } else {
            LabeledNote("Pendiente de aprobaci\u00f3n", text = "Te avisaremos cuando se apruebe.", tone = NoticeTone.WARNING)
        }
        // Shown in both branches, always as the last item.
        SessionsClosedNotice()
    }
}

/**
 * Verifying the new address: "Enviar c\u00f3digo" (POST v1/email-changes/challenges {email}), then the code
 * (tag "email-code") and "Verificar" (POST v1/email-changes/verification {email, code}); success calls [onVerified]
 * and [onClose]. "Volver" closes it.
 */
@Composable
fun EmailVerificationPanel(
    session: SessionInfo,
    newEmail: String,
    request: EmailChangeRequest,
    onVerified: () -> Unit,
    onClose: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val scope = rememberCoroutineScope()
    // Keyed on request.id, so a different request resets the code, sent, busy and error values,
    // while recompositions for the same request keep them.
    var code by remember(request.id) { mutableStateOf("") }
    var sent by remember(request.id) { mutableStateOf(false) }
    var busy by remember(request.id) { mutableStateOf(false) }
    var error by remember(request.id) { mutableStateOf<String?>(null) }
    Column(
        modifier.fillMaxSize().padding(16.dp).testTag("email-verification"),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text("Verifica $newEmail", style = appTypography().title)
        if (!sent) {
            PrimaryButton("Enviar c\u00f3digo", {
                // busy is set before the launch so the button shows loading at once; the coroutine
                // clears it after the call, on success or error.
                busy = true
                scope.launch {
                    val body = JsonObject(mapOf("email" to JsonPrimitive(newEmail)))
                    val result = session.client.execute(RequestSpec(HttpVerb.POST, "v1/email-changes/challenges", body = body), JsonElement.serializer())
                    busy = false
                    // On error the send button stays and the reason appears in the banner, so the
                    // user can retry; on success the panel switches to code entry.
                    if (result is ApiResult.Error) error = describeError(result.reason) else sent = true
                }
            }, Modifier.testTag("send-email-code"), loading = busy)
        } else {
            LabeledTextField(
                label = "C\u00f3digo",
                value = code,
                onValueChange = { code = it.filter(Char::isDigit).take(6); error = null },
                modifier = Modifier.testTag("email-code"),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            )
            // Verify is enabled only when exactly six digits are typed.
            PrimaryButton("Verificar", {
                busy = true
                scope.launch {
                    val body = JsonObject(mapOf("email" to JsonPrimitive(newEmail), "code" to JsonPrimitive(code)))
                    // The response is read as a plain JsonElement and not inspected; only success
                    // or error decides what happens next.
                    val result = session.client.execute(RequestSpec(HttpVerb.POST, "v1/email-changes/verification", body = body), JsonElement.serializer())
                    busy = false
                    if (result is ApiResult.Error) {
                        error = describeError(result.reason)
                    } else {
                        // On success onVerified runs first, then onClose; on error the panel stays
                        // open with the reason shown.
                        onVerified()
                        onClose()
                    }
                }
            }, Modifier.testTag("verify-email-code"), enabled = code.length == 6, loading = busy)
        }
        // Copied to a local val so the null check can smart-cast, which a delegated var does not
        // allow.
        val message = error
        if (message != null) {
            ErrorBanner(message)
        }
        // Always shown, and calls onClose directly, even while a call is in flight.
        TextActionButton("Volver", onClose)
    }
}
