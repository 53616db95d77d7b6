package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * ApiCallCoroutine, an R8-merged suspend lambda of the app's view models (a Function2 of the scope and the completion,
 * started with kotlinx.coroutines' launch through AppHelpers.startCoroutineDefault), whose bodies were lost. Written:
 * kind 21, the new company's creation ([NewCompanyViewModel.create] with the checked form, ActionDispatcher2 kind 26).
 * The other kinds the first commit constructs (6, 24, 27, 29) belong to other view models and are not written here.
 */
class ApiCallCoroutine(private val owner: Any?, private val arg: Any?, completion: Any?, private val kind: Byte) : Function2 {
    override fun invoke(value: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)

    private suspend fun run(): Any? {
        when (kind.toInt()) {
            21 -> (owner as NewCompanyViewModel).create(arg as NewCompanyUiState)
            else -> throw IllegalStateException("ApiCallCoroutine kind $kind is not written")
        }
        return kotlin.Unit
    }
}
