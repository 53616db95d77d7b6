package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.Unit

/** R8's content lambda kind 1 (the new e-mail is verified): the heading with the new e-mail. */
class TextContentLambda(private val email: String?, private val kind: Byte) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        runComposable(composer) {
            Column(Modifier.padding(16.dp)) {
                AuthHeading("Correo verificado", if (email != null) "Ya puedes entrar con $email." else null)
            }
        }
        return Unit
    }
}
