package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Joins ApiCallCoroutine, an R8-merged suspend lambda of the app's view models (a Function2 of the argument and the
 * completion, made as `new ApiCallCoroutine(viewModel, argument, completion, kind)` and started through
 * AppHelpers.startCoroutineDefault after ActionDispatcher2's checks), to its requests by [kind]; its bodies are in no
 * file. Written: kind 12, the technician invitation ([InviteTechnicianViewModel.invite], ActionDispatcher2 kind 17); kind 18, the sign-in
 * e-mail step's code request ([EmailInputViewModel.requestCode], ActionDispatcher2 kind 22); kind 21, the new company's
 * creation ([NewCompanyViewModel.create] with the checked form, ActionDispatcher2 kind 26); kinds 22 and 23, the new
 * e-mail code's resend and check ([EmailVerificationViewModel.resend] / verify, ActionDispatcher2 kinds 28 and 27). The
 * other kinds the first commit constructs belong to other view models: running one fails with IllegalStateException.
 */
class ApiCallCoroutine(private val owner: Any?, private val arg: Any?, completion: Any?, private val kind: Byte) : Function2 {
    override fun invoke(value: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)

    private suspend fun run(): Any? {
        when (kind.toInt()) {
            12 -> (owner as InviteTechnicianViewModel).invite(arg as InviteTechnicianState)
            18 -> (owner as EmailInputViewModel).requestCode(arg as String)
            21 -> (owner as NewCompanyViewModel).create(arg as NewCompanyUiState)
            22 -> (owner as EmailVerificationViewModel).resend(arg as ProfileActor)
            23 -> (owner as EmailVerificationViewModel).verify(arg as EmailVerificationState)
            else -> throw IllegalStateException("ApiCallCoroutine kind $kind is not written")
        }
        return Unit
    }
}
