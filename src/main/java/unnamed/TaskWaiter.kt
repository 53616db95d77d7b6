package unnamed

import java.util.concurrent.Future

/** Joins TaskWaiter.await to Play services' Tasks.await: blocks for a pending result (ExecutionException on failure). */
object TaskWaiter {
    @JvmStatic
    fun await(task: Future<*>): Any? = task.get()
}
