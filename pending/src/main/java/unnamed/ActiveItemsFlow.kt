/*
 * Implements a FlowCollector whose emit behaviour is chosen by caseIndex, so the three untyped
 * fields hold different objects per case, such as a job box, a distinct-value filter, an event
 * list, a skip gate or a context for delegated emission. Each case reads its fields by cast, so a
 * mismatched combination fails at the first emit. The boxes and the list persist across emits and
 * carry state from one value to the next.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * A collector shared by several flow operators; [caseIndex] selects which one.
 */
class ActiveItemsFlow(
    val target: Any?,
    val scope: Any?,
    val upstream: Any?,
    val caseIndex: Byte,
) : FlowCollector<Any?> {

    /**
     * Stores the context as target, its element count as scope and downstream wrapped in
     * EmitLambda as upstream, and selects case 5, which falls into the else branch.
     */
    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) :
        this(context, countContextElements(context), EmitLambda(downstream, null, 16), 5)

    /**
     * Puts the job box in target and the DistinctFlow in scope, and selects case 2; while the box
     * holds NO_VALUE, the next value always passes.
     */
    constructor(state: DistinctFlow, job: Box, upstream: FlowCollector<Any?>) : this(job, state, upstream, 2)

    override suspend fun emit(value: Any?) {
        when (caseIndex.toInt()) {
            0 -> {
                // Cancel and await the previous job before starting one for the new value.
                val box = target as Box
                (box.value as Job?)?.let {
                    it.cancel(SupersededException())
                    // Joining waits for the old block to finish, so this collector never has two
                    // launched blocks running at once.
                    it.join()
                }
                box.value = (scope as CoroutineScope).launch(
                    block = SuspendStep(upstream as (Any?, Any?) -> Any?, value, scope, null, 1),
                )
            }
            1 -> {
                val notifier = target as Notifier
                val uiState = scope as UiState
                val variant = upstream as ValueHolder
                // A false value yields false without calling the function; true yields the
                // function's result for the current source read and state.
                val available = if (value as Boolean) {
                    val s = variant.value as (Any?, Any?) -> Any?
                    s(uiState.source.read(), uiState.state.value).let { it as Boolean }
                } else {
                    false
                }
                notifier.value = available
            }
            2 -> {
                // Emits only values that differ from the previous one.
                val box = target as Box
                val detector = scope as DistinctFlow
                if (box.value === NO_VALUE || !detector.areEquivalent(box.value, value).let { it as Boolean }) {
                    // Each passed value is stored, so the next one is compared with the last
                    // emitted value, not the first.
                    box.value = value
                    (upstream as FlowCollector<Any?>).emit(value)
                }
            }
            3 -> {
                val items = target as ArrayList<Any?>
                when (value) {
                    is ItemSelected -> items.add(value)
                    is ItemDeselected -> items.remove(value.selected)
                    is ItemAdded -> items.add(value)
                    is ItemRemoved -> items.remove(value.added)
                    is Started -> items.add(value)
                    is Stopped -> items.remove(value.started)
                    is Paused -> items.remove(value.started)
                }
                // Only the list's last entry is broadcast: for example, Started followed by a
                // Stopped that references it empties the list, so null is broadcast. Each emit
                // launches a separate broadcast coroutine.
                val snapshot = lastItemOrNull(items) as Event?
                (scope as CoroutineScope).launch(
                    block = ItemsBroadcast(upstream as ItemsListener, snapshot, null, 0),
                )
            }
            4 -> {
                // Skips values while the predicate holds, then passes everything through.
                val repository = scope as FlowCollector<Any?>
                val limiter = target as BooleanBox
                val synchronizer = upstream as suspend (Any?) -> Any?
                if (limiter.value) {
                    repository.emit(value)
                } else if (!(synchronizer(value) as Boolean)) {
                    // Once the predicate first returns false, the flag stays set, so later values
                    // skip the predicate call entirely.
                    limiter.value = true
                    repository.emit(value)
                }
            }
            else -> {
                emitInContext(target as CoroutineContext, value, scope, upstream as EmitLambda)
            }
        }
    }
}
