package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import kotlin.Unit
import kotlin.collections.List

/**
 * R8's screen-part lambda with three captures (the first commit's bodies are ComposeBlockLambda's cases of the same
 * kinds; texts and tags are theirs; kinds 2, 5 and 7 run as ComposeBlockLambda). Bottom bar (composer, changed): kind
 * 10 new-e-mail code ("Verificar y cambiar" + resend link). Content (scope, composer, changed): kind 11 new-e-mail code
 * form.
 */
class TripleContentLambda(private val a: Any?, private val b: Any?, private val c: Any?, private val kind: Byte) :
    (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind.toInt()) {
            10 -> newEmailBottom(composer)
            else -> content(composer)
        }
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        content(composer)
        return Unit
    }

    private fun content(composer: Any?) = when (kind.toInt()) {
        11 -> newEmailForm(composer)
        else -> throw IllegalStateException("TripleContentLambda kind $kind")
    }

    private fun newEmailBottom(composer: Any?) {
        val model = a as NewEmailViewModel
        val countdown = ((c as State<*>).value as? Long) ?: 0L
        runComposable(composer) {
            val form = model.form.collectAsState().value
            Column {
                AuthPrimaryButton("Verificar y cambiar", { model.verify() }, enabled = form.code.length == 6 && '@' in form.email,
                    loading = form.submitting, tag = "verify-new-email")
                AuthLinkButton(if (countdown > 0L) "Reenviar código en " + RuntimeSupport.formatCountdown(countdown) else "Reenviar código",
                    { model.resend() }, enabled = countdown == 0L, tag = "resend-new-email-code")
            }
        }
    }

    private fun newEmailForm(composer: Any?) {
        val target = a as NewEmailTarget?
        val model = b as NewEmailViewModel
        runComposable(composer) {
            val form = model.form.collectAsState().value
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                if (target == null) {
                    AuthHeading("Verifica tu nuevo correo", "Escribe el correo nuevo que te indicó Voltaria y el código que te hemos enviado.")
                    AuthTextField("Nuevo correo", form.email, { model.onEmailChange(it) }, "recovery-email", keyboardType = KeyboardType.Email)
                } else {
                    AuthHeading("Verifica tu nuevo correo", "Código enviado a " + form.email)
                }
                AuthCodeField(form.code, { model.onCodeChange(it) }, form.error != null, !form.submitting) { model.verify() }
                if (form.error != null) AuthStatus(form.error, "code-error")
            }
        }
    }
}
