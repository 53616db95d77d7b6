package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import kotlin.Unit

/**
 * R8's content lambda of two forms (the first commit's body is ScreenContentRenderer's cases 0 and 1; texts and tags
 * are theirs): the code entry (the code mailed to [email]; once expired, "El código ha caducado") and the invitation's
 * profile form (Nombre, Apellidos, Teléfono).
 */
class FormContentLambda private constructor(private val kind: Int, private val values: Array<Any?>) : (Any?, Any?, Any?) -> Any? {
    constructor(state: EmailState, email: String, title: String?, onCodeChange: Any?, onVerify: Any?) :
        this(0, arrayOf(state, email, title, onCodeChange, onVerify))

    constructor(state: ProfileState, onFirstNameChange: Any?, keyboard: KeyboardSettings?, onLastNameChange: Any?, onPhoneChange: Any?) :
        this(1, arrayOf(state, onFirstNameChange, keyboard, onLastNameChange, onPhoneChange))

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (kind == 0) codeEntry(composer) else profile(composer)
        return Unit
    }

    private fun codeEntry(composer: Any?) {
        val state = values[0] as EmailState
        val email = values[1] as String
        val title = values[2] as String?
        val onCodeChange = values[3]
        val onVerify = values[4]
        runComposable(composer) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                if (state.expired || state.codeExpired) {
                    BrandHeader(
                        ImageVectorBridge.of(Icons.Filled.Warning), "El código ha caducado",
                        "Los códigos duran 5 minutos y admiten 5 intentos. Pide uno nuevo para $email.",
                        ModifierExtensions.testTag(ModifierCompanion.instance, "code-expired"), Severity.WARNING, UiComposer.of(currentComposer), 0, 0,
                    )
                } else {
                    AuthHeading(title ?: "Revisa tu correo", "Código enviado a\n$email")
                    @Suppress("UNCHECKED_CAST")
                    ProfileSection(state.code, fn<(String) -> Unit>(onCodeChange), null, state.errorMessage != null, !state.locked,
                        fn<(() -> Unit)?>(onVerify), UiComposer.of(currentComposer), 0, 0)
                    if (state.errorMessage != null) AuthStatus(state.errorMessage, "code-error")
                }
            }
        }
    }

    private fun profile(composer: Any?) {
        val state = values[0] as ProfileState
        val errors = state.fieldErrors ?: emptyMap<Any?, Any?>()
        val first = change(values[1])
        val last = change(values[3])
        val phone = change(values[4])
        runComposable(composer) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                AuthHeading("Completa tu perfil", "Así te verá tu empresa en Calorix.")
                AuthTextField("Nombre", state.firstName, first, "profile-first-name", errors["firstName"] as String?)
                AuthTextField("Apellidos", state.lastName, last, "profile-last-name", errors["lastName"] as String?)
                AuthTextField("Teléfono (opcional)", state.phone, phone, "profile-phone", errors["phone"] as String?, "600 000 000", KeyboardType.Phone)
                if (state.error != null) AuthStatus(state.error)
            }
        }
    }
}
