package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Joins SuspendBlock, an R8-merged suspend lambda (a Function2 of the scope and the completion, made as
 * `new SuspendBlock(owner, argument, completion, kind)` and started through AppHelpers.startCoroutineDefault), to its
 * bodies by [kind]; they are in no file. Written: kind 7, the sign-in code's check (ActionDispatcher2 kind 20, with the
 * state read before verifying was set). The other kinds the first commit constructs (CoroutineTask's and PaymentUiKt's,
 * not in the build) fail with IllegalStateException.
 */
class SuspendBlock(private val owner: Any?, private val arg: Any?, completion: Any?, private val kind: Byte) : Function2 {
    override fun invoke(value: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)

    private suspend fun run(): Any? {
        if (kind.toInt() != 7) throw IllegalStateException("SuspendBlock kind $kind is not written")
        verifySignInCode(owner as EmailSignInViewModel, arg as EmailState)
        return Unit
    }

    /**
     * POST v1/auth/sessions with the e-mail's challenge and the code: the grant is stored by the app's session
     * (AuthSessionClient.saveToken, which then loads v1/me) and reported (VerifyEvent.Verified). An expired challenge
     * shows the code as expired (a new one is asked for at once); any other failure clears the code and shows its message.
     */
    private suspend fun verifySignInCode(viewModel: EmailSignInViewModel, typed: EmailState) {
        val form = viewModel.state
        @Suppress("UNCHECKED_CAST")
        when (val result = viewModel.client.verifyCode(viewModel.code, typed.code) as ApiResult<SessionGrant>) {
            is ApiSuccess -> {
                (viewModel.session as? AuthSessionClient)?.saveToken(result.data)
                viewModel.verification.value = VerifyEvent.Verified(result.data.token)
            }
            is ApiResult.Error -> while (true) {
                val current = form.value as EmailState
                val next = if (hasErrorCode(result.reason, ErrorCode.CHALLENGE_EXPIRED)) {
                    EmailState("", null, 0L, false, current.sent, true, current.email, current.locked, current.resending, true, current.loading)
                } else {
                    EmailState.copy(current, "", describeError(result.reason), false, false, 0L, 52)
                }
                if (form.compareAndSet(current, next)) break
            }
        }
    }
}
