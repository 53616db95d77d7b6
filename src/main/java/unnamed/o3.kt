package unnamed

import kotlin.Unit

/**
 * R8's screen-part lambda class o3 (two captures). Its app kinds (0, 16, 21, 22: an account's sessions, the sign-in
 * e-mail step's bottom bar, the payment result's button and banner) run as the first commit's ContentLambda3; kind 23
 * (ExceptionUtils' pager fling) is ContentLambda3's too, which waits in pending/.
 */
class o3(private val a: Any?, private val b: Any?, private val kind: Byte) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        throw IllegalStateException("o3 kind $kind")
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
}
