package unnamed

import kotlin.Unit

/**
 * R8's lambda class with three captures. Kind 18: the view-model initializer of the new-e-mail code screen
 * (NewEmailViewModel(actor, email, target)). Kind 19: the code field's onValueChange (digits only, at most 6; reaching 6
 * digits runs the field's action, e.g. verify).
 */
class ThreeCaptureLambda(private val a: Any?, private val b: Any?, private val c: Any?, private val kind: Byte) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? = when (kind.toInt()) {
        18 -> NewEmailViewModel(a as ProfileActor?, b as String, c as NewEmailTarget?)
        19 -> {
            val before = b as String
            val code = (arg as String).filter { it.isDigit() }.take(6)
            (fn<(String) -> Unit>(a)).invoke(code)
            if (code.length == 6 && before.length != 6) (c as? () -> Unit)?.invoke()
            Unit
        }
        else -> throw IllegalStateException("ThreeCaptureLambda kind $kind")
    }
}
