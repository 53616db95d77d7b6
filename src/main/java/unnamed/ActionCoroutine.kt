package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Joins ActionCoroutine, an R8-merged suspend lambda of the app's view models (made as `new ActionCoroutine(viewModel,
 * argument, completion, kind)` and run by the view model's runAction as a block of its scope, or as
 * `new ActionCoroutine(form, address, viewModel, completion, kind)` started through AppHelpers.startCoroutineDefault),
 * to its requests by [kind]; its bodies are in no file. Written: kind 5, the e-mail change's request with the checked
 * new e-mail (SuspendActionContinuation kind 27; [EmailChangeViewModel.send] POST v1/me/email-change); kind 6, the access
 * recovery's request ([EmailChangeHolder.recover] with the checked form, ActionTask kind 24). Other kinds fail with
 * IllegalStateException.
 */
class ActionCoroutine(private val first: Any?, private val second: Any?, private val third: Any?, completion: Any?, private val kind: Byte) :
    Function2 {
    constructor(owner: Any?, arg: Any?, completion: Any?, kind: Byte) : this(owner, arg, null, completion, kind)

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)

    private suspend fun run(): Any? {
        when (kind.toInt()) {
            5 -> (first as EmailChangeViewModel).send(HttpVerb.POST, kotlinx.serialization.json.JsonObject(
                mapOf("newEmail" to kotlinx.serialization.json.JsonPrimitive(second as String))))
            6 -> (third as EmailChangeHolder).recover(first as EmailChangeState)
            else -> throw IllegalStateException("ActionCoroutine kind $kind is not written")
        }
        return Unit
    }
}
