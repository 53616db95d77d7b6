/*
 * Suspends a caller until a frame source is ready, then hands the ActionHandler to a callback
 * object for that source. Which source is used depends on the constructor that built the element.
 * The Choreographer constructor (tag 0) posts a frame callback. The Dispatcher constructor (tag 1)
 * registers an awaiter with a MonthlyStats holder. The parent constructor (tag 2) waits for its
 * OrderPaymentInfoHolder to open and then calls the parent's runSuspend.
 */
package unnamed

import android.view.Choreographer
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume

class DispatchElement :
    CoroutineContext.Element {

    /**
     * Every element reports FrameClockKeys.KEY, so adding one to a coroutine context replaces any
     * other element there, whatever its tag.
     */
    override val key: CoroutineContext.Key<*>
        get() = FrameClockKeys.KEY

    /**
     * Set once by the constructor; runSuspend switches on it to decide how target and holder are
     * cast, so the three fields must always come from the same constructor.
     */
    val tag: Byte
    val target: Any?
    val holder: Any?

    constructor(choreographer: Choreographer, frameDispatcher: FrameDispatcher) {
        this.tag = 0.toByte()
        this.target = choreographer
        this.holder = frameDispatcher
    }

    constructor(dispatcher: Dispatcher) {
        this.tag = 1.toByte()
        this.target = dispatcher
        this.holder = MonthlyStats(0.toByte())
    }

    constructor(parent: DispatchElement) {
        this.tag = 2.toByte()
        this.target = parent
        this.holder = OrderPaymentInfoHolder()
    }

    suspend fun runSuspend(
        handler: ActionHandler
    ): Any? {
        when (this.tag.toInt()) {
            0 -> {
                val i: FrameDispatcher = this.holder as FrameDispatcher
                return suspendCancellableCoroutine<Any?> { rw ->
                    val jf: FrameCallback = FrameCallback(
                        rw,
                        this,
                        handler
                    )
                    // When the FrameDispatcher drives the same Choreographer, the callback joins
                    // its shared list under its lock, and dispatchCallback is posted only if no
                    // frame is already scheduled, so many waiters share one post. Otherwise the
                    // callback is posted straight to the target Choreographer, and the
                    // cancellation handler is built around this element instead.
                    if (i.choreographer == this.target as Choreographer) {
                        synchronized(i.lock) {
                            i.frameCallbacks.add(jf)
                            if (!i.frameScheduled) {
                                i.frameScheduled = true
                                i.choreographer.postFrameCallback(i.dispatchCallback)
                            }
                        }
                        rw.invokeOnCancellation(
                            CancelHandler(
                                i, jf, 3.toByte()
                            )
                        )
                    } else {
                        (this.target as Choreographer).postFrameCallback(
                            jf
                        )
                        rw.invokeOnCancellation(
                            CancelHandler(
                                this, jf, 4.toByte()
                            )
                        )
                    }
                }
            }
            1 -> {
                return suspendCancellableCoroutine<Any?> { rw ->
                    val i: MonthlyStats = this.holder as MonthlyStats
                    val awaiter: FrameAwaiter = FrameAwaiter(
                    ).also {
                        it.continuation = rw
                        it.handler = handler
                    }
                    val handle: AwaiterHandle = i.addAwaiter(
                        awaiter, this.target as Dispatcher
                    )
                    // Cancelling the coroutine disposes the handle that addAwaiter returned, which
                    // withdraws this awaiter's registration.
                    rw.invokeOnCancellation(
                        DisposeHandler(
                            handle, 1.toByte()
                        )
                    )
                }
            }
            else -> {
                return this.runSuspendDefault(handler)
            }
        }
    }

    // Waits until the holder is opened, then runs the handler on the parent element.
    private suspend fun runSuspendDefault(
        handler: ActionHandler
    ): Any? {
        val i: OrderPaymentInfoHolder = this.holder as OrderPaymentInfoHolder
        val open: Boolean = synchronized(i.lock) {
            i.isOpen
        }
        // Fast path: an already open holder skips suspension entirely and goes straight to the
        // parent.
        if (!open) {
            suspendCancellableCoroutine<Unit> { rw ->
                val stillClosed: Boolean = synchronized(i.lock) {
                    if (!i.isOpen) {
                        i.awaiters.add(rw)
                    }
                    !i.isOpen
                }
                if (!stillClosed) {
                    rw.resume(Unit)
                    return@suspendCancellableCoroutine
                }
                rw.invokeOnCancellation(
                    CancelHandler(
                        i, rw, 13.toByte()
                    )
                )
            }
        }
        return (this.target as DispatchElement).runSuspend(
            handler
        )
    }
}
