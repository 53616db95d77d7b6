package unnamed

import kotlin.Unit

/** R8's top-bar lambda of the code screens (kinds 2 code entry, 12 new-e-mail code): the back button calling [onBack]. */
class ActionContentLambda(private val onBack: Any?, private val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        runComposable(composer) { AuthBackBar(onBack?.let { click(it) }) }
        return Unit
    }
}
