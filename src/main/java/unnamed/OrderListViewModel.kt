package unnamed

import kotlin.coroutines.Continuation
import kotlin.Unit

/**
 * The first commit's order-list view model as LambdaCoroutine kind 14 uses it: kind 14 refreshes [session] (a suspend
 * call with no filter, made with kind 14 as the continuation) and, once that succeeded, calls [onRefreshed]. Kind 14
 * is launched only by ActionDispatcher2 case 10, and nothing in the first commit constructs that case, this view model
 * or its screen: what the session is and what follows a refresh are not in the first commit, so onRefreshed fails
 * explicitly if it is ever reached (lead's ruling of 20:25 on lost bodies that nothing runs).
 */
open class OrderListViewModel(
    /** The session the list refreshes through (LambdaCoroutine kind 14). */
    @JvmField val session: Session,
) : ViewModelHolder() {

    /** Called by kind 14 after the session refreshed. Body not in the first commit. */
    open fun onRefreshed(): Unit =
        throw IllegalStateException("OrderListViewModel.onRefreshed: body not in the first commit")

    /** What kind 14 refreshes: a suspending refresh, with the caller's continuation, that takes an optional filter. */
    fun interface Session {
        fun refresh(filter: Any?, continuation: Continuation<Any?>): Any?
    }
}
