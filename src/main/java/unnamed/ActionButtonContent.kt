package unnamed

import kotlin.Unit

/** R8's bottom-bar lambda with one button: kind 4 "Empezar" (welcome), kind 5 "Entrar con el nuevo correo" (tag continue-new-email). */
class ActionButtonContent(private val onContinue: Any?, private val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val onClick = click(onContinue)
        runComposable(composer) {
            when (kind.toInt()) {
                4 -> AuthPrimaryButton("Empezar", onClick, tag = "start")
                else -> AuthPrimaryButton("Entrar con el nuevo correo", onClick, tag = "continue-new-email")
            }
        }
        return Unit
    }
}
