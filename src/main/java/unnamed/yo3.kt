package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * R8's LaunchedEffect block class yo3 (the captured container, the completion, the kind). Kind 0 (the role home's
 * start tab, keyed on the container): loads the cart (GET v1/cart) into the cart session's state, which the start tab
 * collects for its header.
 */
class yo3(private val container: Any?, private val completion: Any?, private val kind: Byte) : pe1 {
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, continuation: Any?): Any? {
        if (kind.toInt() != 0) throw IllegalStateException("yo3 kind $kind")
        val cart = (container as vi).n
        val load: suspend () -> Any? = {
            cart.getCart()
            Unit
        }
        return load.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
