package unnamed

import kotlin.Unit

/** R8's lambda kind 13: the default field action, which does nothing. */
class NoOpAction(private val kind: Byte) : () -> Unit {
    override fun invoke() {
    }
}
