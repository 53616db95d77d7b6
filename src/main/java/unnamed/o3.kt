package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.Unit

/**
 * R8's screen-part lambda class o3 (two captures). Kind 0: AppScreensKt2.SessionsList's content (the account's title and its open sessions, texts from the first
 * commit's ContentLambda3 case 0). Kind 16: the sign-in e-mail step's bottom bar ("Continuar" submits;
 * texts from the first commit's body, ContentLambda3 case 16). Other kinds belong to other screens.
 */
class o3(private val a: Any?, private val b: Any?, private val kind: Byte) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind.toInt()) {
            0 -> runComposable(composer) { AccountScreenParts.SessionsContent(a as String, b as List<*>) }
            16 -> {
                val onSubmit = click(a)
                val state = b as EmailInputState
                runComposable(composer) {
                    Column(Modifier.padding(16.dp)) {
                        AuthPrimaryButton("Continuar", onSubmit, loading = state.submitting, tag = "login-email-submit")
                        Text("Solo cuentas invitadas por Suministros Alba o por tu empresa.", color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
            else -> throw IllegalStateException("o3 kind $kind")
        }
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
}
