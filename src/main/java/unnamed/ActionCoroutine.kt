package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Joins ActionCoroutine, an R8-merged suspend lambda of the app's view models (made as `new ActionCoroutine(viewModel,
 * argument, completion, kind)` and run by the view model's runAction as a block of its scope), to its requests by
 * [kind]; its bodies are in no file. Written: kind 5, the e-mail change's request with the checked new e-mail
 * (SuspendActionContinuation kind 27; [EmailChangeViewModel.send] POST v1/me/email-change). Other kinds fail with
 * IllegalStateException.
 */
class ActionCoroutine(private val owner: Any?, private val arg: Any?, completion: Any?, private val kind: Byte) : Function2 {
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)

    private suspend fun run(): Any? {
        when (kind.toInt()) {
            5 -> (owner as EmailChangeViewModel).send(HttpVerb.POST, kotlinx.serialization.json.JsonObject(
                mapOf("newEmail" to kotlinx.serialization.json.JsonPrimitive(arg as String))))
            else -> throw IllegalStateException("ActionCoroutine kind $kind is not written")
        }
        return Unit
    }
}
