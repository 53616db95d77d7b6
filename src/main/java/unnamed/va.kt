package unnamed

import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

/**
 * An initializer chosen by kind; kind 5 (the one the first commit builds) makes AndroidUiDispatcher's main context
 * (compose-ui's AndroidUiDispatcher.Main): a dispatcher over the main thread's Choreographer (read on the main thread)
 * and an async main-looper Handler, plus its frame clock.
 */
class va(@JvmField val kind: Byte) : () -> Any {
    override fun invoke(): Any {
        val choreographer = if (Looper.myLooper() == Looper.getMainLooper()) Choreographer.getInstance()
            else runBlocking(Dispatchers.Main) { Choreographer.getInstance() }
        val dispatcher = AndroidUiDispatcher(choreographer, createAsyncHandler(Looper.getMainLooper()))
        return dispatcher + dispatcher.r
    }
}
