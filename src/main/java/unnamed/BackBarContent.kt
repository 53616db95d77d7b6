package unnamed

import kotlin.Unit

/** R8's top-bar lambda kind 1 (hidden products): the back button calling [NavigationActions.back]. */
class BackBarContent(private val navigation: NavigationActions?, private val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val back = navigation
        runComposable(composer) { AuthBackBar(if (back != null) ({ back.back() }) else null) }
        return Unit
    }
}
