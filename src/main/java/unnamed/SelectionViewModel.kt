package unnamed

import kotlin.coroutines.Continuation

/**
 * The first commit's selection view model as LambdaCoroutine kind 11 uses it: kind 11 selects [DEFAULT_KEY] on it (a
 * suspend call, made with kind 11 as the continuation). Nothing in the first commit constructs this view model or
 * launches kind 11 (its other users, SuspendActionContinuation 23/24, are never constructed either): the screen that
 * built it and the body of [select] are not in the first commit, so select fails explicitly if it is ever reached
 * (lead's ruling of 20:25 on lost bodies that nothing runs).
 */
open class SelectionViewModel : ViewModelHolder() {
    /** The keys kind 11 can select (the first commit's Keys); only the default one survives. */
    enum class Key { DEFAULT }

    /** Selects [key] (suspending, with the caller's continuation; LambdaCoroutine kind 11). Body not in the first commit. */
    open fun select(key: Key, continuation: Continuation<Any?>): Any? =
        throw IllegalStateException("SelectionViewModel.select($key): body not in the first commit")

    companion object {
        /** The key kind 11 selects when it starts (the first commit's Keys.DEFAULT). */
        @JvmField
        val DEFAULT_KEY: Key = Key.DEFAULT
    }
}
