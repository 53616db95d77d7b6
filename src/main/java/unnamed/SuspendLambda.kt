@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.Result
import kotlin.Unit
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Joins SuspendLambda to kotlin.coroutines.jvm.internal.SuspendLambda, the base of a suspend lambda, for the first
 * commit's subclasses, which override `invokeSuspend(result: Any?)` with a plain parameter (the real base's takes a
 * Result, so this class cannot extend it). It does what the real base does: resumeWith runs invokeSuspend with the
 * raw result on the context's dispatcher (the real ContinuationInterceptor) and hands the outcome to the completion.
 * The subclasses name the hooks three ways and each overrides one of each chain: create is `o(Continuation, Any?)`
 * or `create(Continuation, Any?)` (completion first; the group's non-generic Continuation or
 * kotlin.coroutines.Continuation), invokeSuspend is `invokeSuspend` or `r`; the defaults call on along the chain.
 * As a frame it passes under every name of the Continuation group. Real library code that starts one calls its
 * invoke with a real completion; LaunchedJob.bridge wraps the lambda so the completion comes in under the group's
 * names (the launch helpers do this).
 */
abstract class SuspendLambda(private val arity: Int, completion: kotlin.coroutines.Continuation<*>?) :
    Continuation, pg0, ContinuationLike, RequestContinuation, ContinuationRef, ContinuationBase, ParentContinuation {

    @JvmField
    val completion: kotlin.coroutines.Continuation<Any?>? = completion as kotlin.coroutines.Continuation<Any?>?

    private var intercepted: kotlin.coroutines.Continuation<Any?>? = null

    fun getArity(): Int = arity

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    /** Resumes this frame on its context's dispatcher (as ContinuationImpl.intercepted() does). */
    final override fun resumeWith(result: Result<Any?>) {
        val target = intercepted ?: run {
            val runner = object : kotlin.coroutines.Continuation<Any?> {
                override val context: CoroutineContext
                    get() = this@SuspendLambda.context

                override fun resumeWith(result: Result<Any?>) = step(result)
            }
            (context[ContinuationInterceptor]?.interceptContinuation(runner) ?: runner).also { intercepted = it }
        }
        target.resumeWith(result)
    }

    /** BaseContinuationImpl.resumeWith: runs the body and, unless it suspends again, completes the completion. */
    private fun step(result: Result<Any?>) {
        val outcome: Result<Any?> = try {
            val value = invokeSuspend(result.value)
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (failure: Throwable) {
            Result.failure(failure)
        }
        completion!!.resumeWith(outcome)
    }

    /** create(value, completion) under its shrunk name, with the group's Continuation. */
    open fun o(completion: Continuation?, value: Any?): Continuation? =
        of(o(completion as kotlin.coroutines.Continuation<Any?>, value))

    /** create(value, completion) under its shrunk name, with kotlin.coroutines.Continuation. */
    open fun o(completion: kotlin.coroutines.Continuation<Any?>, value: Any?): kotlin.coroutines.Continuation<Unit> =
        create(completion as kotlin.coroutines.Continuation<*>, value) as kotlin.coroutines.Continuation<Unit>

    /** create(value, completion) with the arguments the other way round, with kotlin.coroutines.Continuation. */
    open fun create(completion: kotlin.coroutines.Continuation<*>, value: Any?): kotlin.coroutines.Continuation<Any?> =
        create(of(completion), value) as kotlin.coroutines.Continuation<Any?>

    /** create(value, completion) with the arguments the other way round, with the group's Continuation. */
    open fun create(completion: Continuation?, value: Any?): Continuation =
        create(value, completion as kotlin.coroutines.Continuation<*>) as Continuation

    /** The create hook with the receiver first (LambdaCoroutine's order). */
    open fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<*> =
        throw UnsupportedOperationException("create has not been overridden")

    /** The body; result is the value (or Result failure) the frame is resumed with. */
    open fun invokeSuspend(result: Any?): Any? = r(result)

    /** invokeSuspend(result) under its shrunk name. */
    open fun r(result: Any?): Any? = throw UnsupportedOperationException("invokeSuspend has not been overridden")

    companion object {
        /** A continuation under the group's Continuation name: itself when it is one, else seen through [Continuation2.of]. */
        @JvmStatic
        fun of(continuation: kotlin.coroutines.Continuation<*>?): Continuation? =
            if (continuation == null || continuation is Continuation) continuation as Continuation? else Continuation2.of(continuation)
    }
}
