/*
 * Holds thirty suspend bodies in one class, kinds 0 to 28 plus a default body, chosen by kind.
 * invoke asks create for a fresh instance of the same kind, which carries first, second and third
 * over and for some kinds stores the invoke argument in first or second. invoke then starts that
 * instance with invokeSuspend(Unit). Each branch does its setup once and sets started before its
 * suspending call, returning COROUTINE_SUSPENDED if the callee suspends. When resumed, the branch
 * rethrows a failed result or carries on with the resumed value, usually folding an ApiResult into
 * a view model's state flow with compare-and-set retry loops.
 */
package unnamed

import java.util.ArrayList
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger

/**
 * Several suspend lambda bodies merged into one class; [kind] selects the body that runs.
 * [first], [second] and [third] hold the captured values of the selected body.
 */
class CoroutineTask : SuspendLambda, Function2 {
    /**
     * False until the branch has passed its suspending call. Once true, invokeSuspend takes its
     * result argument as that call's value instead of starting the work again. Each branch sets it
     * just before the call, and kind 26 sets it again on every loop round.
     */
    var started: Boolean = false
    /**
     * Picks the branch in invoke, create and invokeSuspend. It is set once per constructor and
     * copied by create, so a copy always runs the same body. Any value above 28 falls into the
     * default branch, which create rebuilds as kind 29.
     */
    val kind: Byte
    /**
     * For kinds 2, 3, 4, 5, 9, 12, 13, 14, 16, 19, 21 and 24, create fills this with the invoke
     * argument. Kinds 9, 19, 21 and 24 clear it once read. Kind 26 keeps its channel here and the
     * default branch keeps its state flow here, so a resumed call can find them.
     */
    var first: Any? = null
    /**
     * Kind 23's create fills this with the invoke argument, the scope its collector uses. Kind 26
     * reuses it to keep its ChannelIterator across suspensions.
     */
    var second: Any? = null
    /**
     * The only captured value that is a val: create hands it to the copy unchanged as stored.
     */
    val third: Any?

    constructor(events: EventBus?, handler: EventHandler?, completion: Continuation?) : super(2, completion) {
        kind = 23
        first = events
        third = handler
    }

    /**
     * Builds a kind 26 body around the channel it drains. first and second stay null until the
     * loop stores the channel and its iterator there.
     */
    constructor(channel: BufferedChannel?, completion: Continuation?) : super(2, completion) {
        kind = 26
        third = channel
    }

    /**
     * Used by kinds whose create fills first from the invoke argument, so first starts null here.
     */
    constructor(second: Any?, third: Any?, completion: Continuation?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.second = second
        this.third = third
    }

    /**
     * Takes all three captured values. Kinds 15 and 17 also use it to build the kind 14 and 16
     * bodies they run, passing a null completion.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Kind 28 body: first is the UiState owner, second the MarkupSettings form and third the
     * entered percent text. On the first run it picks the percent, sends a PUT to the endpoint
     * chosen by owner.target's ordinal and returns COROUTINE_SUSPENDED if the client suspends.
     * Once it has a response, either at once or on resumption, it writes the outcome into
     * owner.state. It returns Unit, or null after reporting an unexpected target ordinal or result
     * type.
     */
    private fun applyMarkup(result: Any?): Any? {
        val owner = first as UiState
        var response: Any? = result
        // On resumption response already holds the value execute resumed with, so only a failure
        // needs handling here.
        if (started) {
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            // With useDefault set the percent is null whatever was typed; for example, useDefault
            // true and third "12" send null, while useDefault false sends "12".
            val percent: String? =
                if ((second as MarkupSettings).useDefault) {
                    null
                } else {
                    third as String?
                }
            // Set before execute, so a resumption skips straight to reading the response.
            started = true
            val api = owner.api
            val targetIndex = owner.target.ordinal
            val method = HttpMethod.PUT
            // Ordinal 0 takes the v1/me/markup branch below and ordinal 1 the company endpoint.
            // Any other ordinal is reported and the body ends with null.
            if (targetIndex != 0) {
                if (targetIndex != 1) {
                    ErrorReporter.throwNoWhenBranch()
                    return null
                }
                // Only the company endpoint swaps a null percent for an empty string; the ordinal
                // 0 branch sends null as it is.
                val value = percent ?: ""
                val client = api.client
                val body = MarkupBody(value)
                response =
                    client.execute(
                        RequestSpec(
                            method,
                            "v1/company/markup",
                            null,
                            (client.json as Json).encodeToJsonElement(MarkupBody.serializer() as SerializationStrategy, body),
                            null,
                            null,
                            52,
                        ),
                        MarkupResponse.serializer(),
                        this,
                    )
            } else {
                val client = api.client
                val body = MarkupBody(percent)
                response =
                    client.execute(
                        RequestSpec(
                            method,
                            "v1/me/markup",
                            null,
                            (client.json as Json).encodeToJsonElement(MarkupBody.serializer() as SerializationStrategy, body),
                            null,
                            null,
                            52,
                        ),
                        MarkupResponse.serializer(),
                        this,
                    )
            }
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            // COROUTINE_SUSPENDED is passed upward, and the response later reaches invokeSuspend
            // as result with started already true.
            if (response === suspended) {
                return suspended
            }
        }
        // Both paths arrive here with the ApiResult, either straight from execute or delivered as
        // result on resumption.
        val apiResult = response as ApiResult
        if (apiResult is ApiSuccess) {
            val stateFlow = owner.state
            // Retries until compareAndSet succeeds, rebuilding the copy from the latest value each
            // time, so a concurrent update between read and write is not overwritten.
            do {
                val current = stateFlow.value
            } while (!stateFlow.compareAndSet(current, MarkupSettings.copyOf(current as MarkupSettings, null, false, null, null, null, false, 31)))
        } else {
            if (apiResult !is ApiError) {
                ErrorReporter.throwNoWhenBranch()
                return null
            }
            val stateFlow = owner.state
            do {
                val current = stateFlow.value
                val settings = current as MarkupSettings
                val error = apiResult.error
                // When the error's field map has an entry for percent, it becomes the field error
                // and the general message stays null. Otherwise the field error is null and the
                // message comes from Common.errorMessage. For example, percent mapped to "too
                // high" yields that field error and no message.
                val percentError = Utils.fieldErrors(error)["percent"] as String?
            } while (
                !stateFlow.compareAndSet(
                    current,
                    MarkupSettings.copyOf(
                        settings,
                        null,
                        false,
                        null,
                        percentError,
                        if (percentError == null) Common.errorMessage(error) else null,
                        false,
                        71,
                    ),
                )
            )
        }
        // Reached after either state write; the unexpected-type case has already returned null.
        return Unit
    }

    /**
     * Entry point of the Function2: value is the lambda's argument and completion is the caller's
     * continuation. Every branch has create build a fresh copy and starts that copy with Unit as
     * its first result, so this instance's started flag and fields are left untouched. The
     * branches differ only in the type the argument is cast to.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        return when (kind.toInt()) {
            0 -> (create(completion as Continuation?, value as CoroutineScope?) as CoroutineTask).invokeSuspend(Unit)
            1 -> (create(completion as Continuation?, value as CoroutineScope?) as CoroutineTask).invokeSuspend(Unit)
            2 -> (create(completion as Continuation?, value as CoroutineScope?) as CoroutineTask).invokeSuspend(Unit)
            // Kinds 3, 4, 5, 12, 14, 16, 19 and 21 expect argument types other than
            // CoroutineScope. A non-null argument of another type fails with ClassCastException
            // before create runs, while null passes the nullable cast.
            3 -> (create(completion as Continuation?, value as Position?) as CoroutineTask).invokeSuspend(Unit)
            4 -> (create(completion as Continuation?, value as PositionedValue?) as CoroutineTask).invokeSuspend(Unit)
            5 -> (create(completion as Continuation?, value as ChannelScope?) as CoroutineTask).invokeSuspend(Unit)
            6 -> (create(completion as Continuation?, value as CoroutineScope?) as CoroutineTask).invokeSuspend(Unit)
            7 -> (create(completion as Continuation?, value as CoroutineScope?) as CoroutineTask).invokeSuspend(Unit)
            8 -> (create(completion as Continuation?, value as CoroutineScope?) as CoroutineTask).invokeSuspend(Unit)
            9 -> (create(completion as Continuation?, value as CoroutineScope?) as CoroutineTask).invokeSuspend(Unit)
            10 -> (create(completion as Continuation?, value as CoroutineScope?) as CoroutineTask).invokeSuspend(Unit)
            11 -> (create(completion as Continuation?, value as CoroutineScope?) as CoroutineTask).invokeSuspend(Unit)
            12 -> (create(completion as Continuation?, value as TechniciansState?) as CoroutineTask).invokeSuspend(Unit)
            13 -> (create(completion as Continuation?, value as CoroutineScope?) as CoroutineTask).invokeSuspend(Unit)
            14 -> (create(completion as Continuation?, value as MutationTarget?) as CoroutineTask).invokeSuspend(Unit)
            15 -> (create(completion as Continuation?, value as CoroutineScope?) as CoroutineTask).invokeSuspend(Unit)
            16 -> (create(completion as Continuation?, value as ScrollTarget?) as CoroutineTask).invokeSuspend(Unit)
            17 -> (create(completion as Continuation?, value as CoroutineScope?) as CoroutineTask).invokeSuspend(Unit)
            18 -> (create(completion as Continuation?, value as CoroutineScope?) as CoroutineTask).invokeSuspend(Unit)
            19 -> (create(completion as Continuation?, value as EmailChange?) as CoroutineTask).invokeSuspend(Unit)
            20 -> (create(completion as Continuation?, value as CoroutineScope?) as CoroutineTask).invokeSuspend(Unit)
            21 -> (create(completion as Continuation?, value as Record?) as CoroutineTask).invokeSuspend(Unit)
            22 -> (create(completion as Continuation?, value as CoroutineScope?) as CoroutineTask).invokeSuspend(Unit)
            23 -> (create(completion as Continuation?, value as CoroutineScope?) as CoroutineTask).invokeSuspend(Unit)
            24 -> (create(completion as Continuation?, value as CoroutineScope?) as CoroutineTask).invokeSuspend(Unit)
            25 -> (create(completion as Continuation?, value as CoroutineScope?) as CoroutineTask).invokeSuspend(Unit)
            26 -> (create(completion as Continuation?, value as CoroutineScope?) as CoroutineTask).invokeSuspend(Unit)
            27 -> (create(completion as Continuation?, value as CoroutineScope?) as CoroutineTask).invokeSuspend(Unit)
            28 -> (create(completion as Continuation?, value as CoroutineScope?) as CoroutineTask).invokeSuspend(Unit)
            else -> (create(completion as Continuation?, value as CoroutineScope?) as CoroutineTask).invokeSuspend(Unit)
        }
    }

    /**
     * Returns a new instance of the same kind with this instance's captured values, so the lambda
     * can be invoked many times and each run keeps its own started flag. Depending on the kind,
     * value goes into first (the three-value constructor kinds) or into second (kind 23). Kinds
     * that pass all three stored values, such as 0, 7 and 8, ignore it.
     */
    override fun create(completion: Continuation?, value: Any?): Continuation {
        // third is read once and handed on; the cast in each branch is the only check of its type.
        val stored = third
        return when (kind.toInt()) {
            0 -> CoroutineTask(first as EventBus?, second as BusEvent?, stored as Callback?, completion, 0)
            1 -> CoroutineTask(first as Function2?, second, stored as CoroutineScope?, completion, 1)
            2 -> {
                val task = CoroutineTask(second as Producer?, stored as Function2?, completion, 2)
                task.first = value
                task
            }
            3 -> {
                val task = CoroutineTask(second as Function3?, stored as ScopeHolder?, completion, 3)
                task.first = value
                task
            }
            4 -> {
                val task = CoroutineTask(second as Function4?, stored as ScopeHolder?, completion, 4)
                task.first = value
                task
            }
            5 -> {
                val task = CoroutineTask(second as StateSource?, stored as ValueSink?, completion, 5)
                task.first = value
                task
            }
            6 -> CoroutineTask(first as ViewRequester?, second as ChildCoordinates?, stored as BoundsFunction?, completion, 6)
            7 -> CoroutineTask(first as DetailsViewModel?, second as DetailsState?, stored as String?, completion, 7)
            8 -> CoroutineTask(first as DetailsViewModel?, second as String?, stored as Query?, completion, 8)
            9 -> {
                val task = CoroutineTask(second as FlowCollector?, stored as ChannelFlow?, completion, 9)
                task.first = value
                task
            }
            10 -> CoroutineTask(first as PagedListViewModel?, second as PagedListState?, stored as String?, completion, 10)
            11 -> CoroutineTask(first as Function2?, second as TechniciansState?, stored as TechniciansViewModel?, completion, 11)
            12 -> {
                val task = CoroutineTask(second as TechniciansViewModel?, stored as Technician?, completion, 12)
                task.first = value
                task
            }
            13 -> {
                val task = CoroutineTask(second as TaskQueueOwner?, stored as Function2?, completion, 13)
                task.first = value
                task
            }
            14 -> {
                val task = CoroutineTask(second as MutationController?, stored as Function2?, completion, 14)
                task.first = value
                task
            }
            15 -> CoroutineTask(first as MutationController?, second as MutatePriority?, stored as Function2?, completion, 15)
            16 -> {
                val task = CoroutineTask(second as Coordinator?, stored as Function2?, completion, 16)
                task.first = value
                task
            }
            17 -> CoroutineTask(first as Coordinator?, second as MutatePriority?, stored as Function2?, completion, 17)
            18 -> CoroutineTask(first as SessionsViewModel?, second as Session?, stored as SessionsState?, completion, 18)
            19 -> {
                val task = CoroutineTask(second as EmailChangesViewModel?, stored as String?, completion, 19)
                task.first = value
                task
            }
            20 -> CoroutineTask(first as Function2?, second as EmailChange?, stored as EmailChangesViewModel?, completion, 20)
            21 -> {
                val task = CoroutineTask(second as RecordViewModel?, stored as String?, completion, 21)
                task.first = value
                task
            }
            22 -> CoroutineTask(first as Function2?, second as Record?, stored as RecordViewModel?, completion, 22)
            23 -> {
                // Kind 23 has its own constructor, and the invoke argument becomes second, the
                // scope its collector is given.
                val task = CoroutineTask(first as EventBus?, stored as EventHandler?, completion)
                task.second = value
                task
            }
            24 -> {
                val task = CoroutineTask(second as FlowTransform?, stored as FlowCollector?, completion, 24)
                task.first = value
                task
            }
            25 -> CoroutineTask(first as EventBus?, second as BusMessage?, stored as Callback?, completion, 25)
            // Kind 26 ignores value, so the copy starts with only the channel.
            26 -> CoroutineTask(stored as BufferedChannel?, completion)
            27 -> CoroutineTask(first as SettingsRepository?, second as PreferenceKey?, stored as Long?, completion, 27)
            28 -> CoroutineTask(first as UiState?, second as MarkupSettings?, stored as String?, completion, 28)
            else -> CoroutineTask(second as ItemViewModel?, stored as String?, completion, 29)
        }
    }

    /**
     * Runs the body chosen by kind. result is Unit on the first call from invoke, and afterwards
     * it is the value or failure the awaited call resumed with; ResultKt.throwOnFailure rethrows a
     * failure either way. Returns COROUTINE_SUSPENDED while the body waits and otherwise the
     * body's final value, mostly Unit.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // Used as the return value by kinds 11, 12, 13 and 23. In kind 12 it stays null when the
        // ApiResult is neither success nor error.
        var outcome: Any? = null
        when (kind.toInt()) {
            // Sends second on the bus in first and runs the optional callback in third only after
            // the send has finished, whether directly or after resumption.
            0 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (started) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val bus = first as EventBus
                    val event = second as BusEvent?
                    started = true
                    // started is already true, so if send suspends, the resumed call skips to the
                    // callback.
                    if (bus.send(event, this) === suspended) {
                        return suspended
                    }
                }
                val callback = third as Callback?
                callback?.run()
                return Unit
            }
            // Runs the block in first with second as its argument, then cancels the scope in third
            // with a CancelSignal.
            1 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (started) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val block = first as Function2
                    val argument = second
                    started = true
                    if (block.invoke(argument, this) === suspended) {
                        return suspended
                    }
                }
                // Reached only when the block returns normally; if it throws, the scope is not
                // cancelled here.
                Scopes.cancel(third as CoroutineScope?, CancelSignal())
                return Unit
            }
            // Collects the flow built from the Producer in second, using a Collector given a fresh
            // ObjectRef, the scope from first and the block from third. The body ends when
            // collection ends.
            2 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (started) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val scope = first as CoroutineScope?
                    val ref = ObjectRef()
                    // The ObjectRef is created per run, so each invocation's collector starts with
                    // its own empty reference.
                    val flow = FlowBuilders.flowFrom(second as Producer?)
                    val block = third as Function2?
                    val collector = Collector(ref, scope, block, 0)
                    started = true
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Calls the three-argument block in second with the scope taken from third's
            // ScopeHolder and the position from first.
            3 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (started) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val position = first as Position?
                    val block = second as Function3
                    val handlerScope = (third as ScopeHolder).scope
                    started = true
                    if (block.invoke(handlerScope, position, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Like kind 3, but first is a PositionedValue whose position and value are both passed
            // to the four-argument block after the scope.
            4 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (started) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val event = first as PositionedValue
                    val position = event.position as Position?
                    val eventValue = event.value
                    val block = second as Function4
                    val handlerScope = (third as ScopeHolder).scope
                    started = true
                    if (block.invoke(handlerScope, position, eventValue, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Builds a flow from a StateReader over the StateSource in second and collects it with
            // a Collector given the channel scope from first, the source and the sink from third.
            5 -> {
                val source = second as StateSource?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (started) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // The reader and the collector both use the same source read before the
                    // started check.
                    val channelScope = first as ChannelScope?
                    val flow = FlowBuilders.flowFrom(StateReader(source, 0))
                    val sink = third as ValueSink?
                    val collector = Collector(channelScope, source, sink, 1)
                    started = true
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Queues a bring-into-view request for the bounds the BoundsProvider reports. It then
            // suspends on a cancellable continuation until the request resumes or cancels it. When
            // the bounds are null or already in the node's viewport, it ends at once with Unit.
            6 -> {
                val requester = first as ViewRequester
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (started) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val node = requester.contentNode
                    val coordinates = second as ChildCoordinates?
                    val boundsFunction = third as BoundsFunction?
                    val boundsProvider = BoundsProvider(requester, coordinates, boundsFunction)
                    // Set before the continuation exists. A resumed call only rethrows a failure
                    // and returns Unit, since the request carries no value back.
                    started = true
                    // Null bounds, or bounds already inside the viewport, end the body with Unit
                    // without queueing anything.
                    val bounds = boundsProvider.invoke() as Rect?
                    var requestOutcome: Any?
                    if (bounds != null && !ContentInViewNode.isInViewport(node, bounds, 0L, 0L, 3)) {
                        // Wraps the intercepted form of this body, so resuming the continuation
                        // calls invokeSuspend on this instance with started true.
                        val continuation = CancellableContinuation(1, CoroutineIntrinsics.intercepted(this))
                        continuation.initCancellability()
                        val request = BringIntoViewRequest(boundsProvider, continuation)
                        val queue = node.requestQueue
                        val requests = queue.value as MutableVector
                        // Bounds are read again; if they have become null, the continuation is
                        // resumed at once and nothing is queued.
                        val currentBounds = boundsProvider.invoke() as Rect?
                        if (currentBounds == null) {
                            continuation.resumeWith(Unit)
                        } else {
                            // The cancellation handler, given this queue and request, is installed
                            // before the request is queued, so it covers every later cancellation.
                            continuation.invokeOnCancellation(CancellationCallback(queue, request, 15))
                            // Scans from the newest request (last index) down to index 0. With an
                            // empty queue, until(0, 0) gives first 0 and last -1, so the scan is
                            // skipped and the request goes in at index 0.
                            val range = Ranges.until(0, requests.size)
                            val startIndex = range.first
                            var index = range.last
                            // Insert the request after the newest pending request whose bounds contain it.
                            run enqueue@{
                                if (startIndex <= index) {
                                    while (true) {
                                        // A queued request whose bounds are now null is passed
                                        // over.
                                        val existing = (requests.content[index] as BringIntoViewRequest).bounds.invoke() as Rect?
                                        if (existing != null) {
                                            val intersection = currentBounds.intersect(existing)
                                            // If the new bounds lie fully inside an existing
                                            // request's bounds, their intersection equals the new
                                            // bounds and the request goes right after that one.
                                            // For example, new 10..20 inside existing 0..50
                                            // intersects to 10..20.
                                            if (intersection == currentBounds) {
                                                requests.add(index + 1, request)
                                                return@enqueue
                                            }
                                            if (intersection != existing) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var i = requests.size - 1
                                                if (i <= index) {
                                                    while (true) {
                                                        (requests.content[index] as BringIntoViewRequest).continuation.cancel(cause)
                                                        if (i == index) {
                                                            break
                                                        }
                                                        i++
                                                    }
                                                }
                                            }
                                        }
                                        // Stops after index 0 has been checked.
                                        if (index == startIndex) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // No queued request contains the new bounds, so this request goes
                                // to the front.
                                requests.add(0, request)
                            }
                            // A new animation is launched only when the node is not already
                            // animating.
                            if (!node.animating) {
                                node.launchAnimation(0L)
                            }
                        }
                        // getResult gives COROUTINE_SUSPENDED while the request waits. Any other
                        // value, such as after the null-bounds path has resumed it, is turned into
                        // Unit.
                        requestOutcome = continuation.getResult()
                        if (requestOutcome !== suspended) {
                            requestOutcome = Unit
                        }
                    } else {
                        requestOutcome = Unit
                    }
                    if (requestOutcome === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Fetches the page after the cursor in third for the state's id and filter. On success
            // it passes the loaded data through a Transform built from the result; on error it
            // attaches the error details to the loaded page.
            7 -> {
                val viewModel = first as DetailsViewModel
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val response: Any?
                if (started) {
                    ResultKt.throwOnFailure(result)
                    response = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val repository = viewModel.repository
                    val state = second as DetailsState
                    val id = state.id
                    val filter = state.filter
                    val cursor = third as String?
                    started = true
                    response = repository.fetchPage(id, filter, cursor, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val apiResult = response as ApiResult
                if (apiResult is ApiSuccess) {
                    val transform: Function1 = Transform(apiResult, 20)
                    val stateFlow = viewModel.state
                    var current: Any?
                    var updated: DetailsState
                    do {
                        current = stateFlow.value
                        updated = current as DetailsState
                        val content = updated.content
                        // If the content is not Loaded, updated stays the current state, so
                        // compareAndSet writes the same value back and nothing changes.
                        val loaded: Loaded? = if (content is Loaded) content else null
                        if (loaded != null) {
                            val transformed = transform.invoke(loaded.data)
                            updated = DetailsState.copyOf(updated, null, null, null, null, Loaded(transformed), null, 47)
                        }
                    } while (!stateFlow.compareAndSet(current, updated))
                } else {
                    if (apiResult !is ApiError) {
                        ErrorReporter.throwNoWhenBranch()
                        return null
                    }
                    val stateFlow = viewModel.state
                    var current: Any?
                    var updated: DetailsState
                    do {
                        current = stateFlow.value
                        updated = current as DetailsState
                        val content = updated.content
                        val loaded: Loaded? = if (content is Loaded) content else null
                        if (loaded != null) {
                            // Keeps the loaded page and adds the error details to it rather than
                            // replacing the content with a failure.
                            val pageContent = PageContent.copyOf(loaded.data as PageContent, null, null, false, Common.errorDetails(apiResult.error), 15)
                            updated = DetailsState.copyOf(updated, null, null, null, null, Loaded(pageContent), null, 47)
                        }
                    } while (!stateFlow.compareAndSet(current, updated))
                }
                return Unit
            }
            // Fetches the first page, with a null cursor, for the id in second and the filter in
            // third. It then replaces the state's content with Loading, the failure as it is, or a
            // new PageContent built from the response.
            8 -> {
                val viewModel = first as DetailsViewModel
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val response: Any?
                if (started) {
                    ResultKt.throwOnFailure(result)
                    response = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val repository = viewModel.repository
                    val id = second as String?
                    val filter = third as Query?
                    started = true
                    response = repository.fetchPage(id, filter, null, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val loadState = Common.toLoadState(response as ApiResult)
                var content: LoadState = Loading.INSTANCE
                // A Loading result keeps content as Loading and LoadFailed is stored unchanged.
                // Loaded is rebuilt into PageContent with the response's items, summary, extras
                // and cursor, then false and null.
                if (loadState != content) {
                    if (loadState is LoadFailed) {
                        content = loadState
                    } else {
                        if (loadState !is Loaded) {
                            ErrorReporter.throwNoWhenBranch()
                            return null
                        }
                        val page = loadState.data as PageResponse
                        val items = page.items
                        val summary = page.summary
                        val extras = page.extras
                        val cursor = page.cursor
                        val pageContent = PageContent(items, summary, extras, cursor, false, null)
                        content = Loaded(pageContent)
                    }
                }
                val stateFlow = viewModel.state
                do {
                    val current = stateFlow.value
                } while (!stateFlow.compareAndSet(current, DetailsState.copyOf(current as DetailsState, null, null, null, null, content, null, 47)))
                return Unit
            }
            // Produces a channel from the ChannelFlow in third within the scope from first, then
            // emits everything it receives into the collector in second.
            9 -> {
                val scope = first as CoroutineScope?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (started) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val collector = second as FlowCollector?
                    val channel = (third as ChannelFlow).produce(scope)
                    // Once the channel exists, this body no longer refers to the scope while
                    // emitting.
                    first = null
                    started = true
                    val emitted = Channels.emitAll(collector, channel, true, this)
                    // Any value other than COROUTINE_SUSPENDED counts as Unit; only the suspension
                    // marker is returned upward.
                    if ((if (emitted !== suspended) Unit else emitted) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Loads the next page with the state's filter and id and the cursor in third. On
            // success it appends the new items and stores the next cursor; on error it keeps the
            // items and stores the error details.
            10 -> {
                val viewModel = first as PagedListViewModel
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val response: Any?
                if (started) {
                    ResultKt.throwOnFailure(result)
                    response = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val api = viewModel.api
                    val state = second as PagedListState
                    val filter = state.filter
                    val id = state.id
                    val cursor = third as String?
                    started = true
                    response = api.loadPage(filter, id, cursor, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val apiResult = response as ApiResult
                if (apiResult is ApiSuccess) {
                    val stateFlow = viewModel.state
                    do {
                        val current = stateFlow.value
                        val listState = current as PagedListState
                        val items = listState.items
                        // Appends to the latest state's items, not the snapshot in second, so
                        // items written meanwhile are kept. For example, current [a, b] and page
                        // [c] give [a, b, c].
                        val page = apiResult.value as PageResult
                    } while (
                        !stateFlow.compareAndSet(
                            current,
                            PagedListState.copyOf(listState, null, null, Lists.plus(items, page.items), page.nextCursor, false, false, null, 83),
                        )
                    )
                } else {
                    if (apiResult !is ApiError) {
                        ErrorReporter.throwNoWhenBranch()
                        return null
                    }
                    val stateFlow = viewModel.state
                    do {
                        val current = stateFlow.value
                    } while (
                        !stateFlow.compareAndSet(
                            current,
                            PagedListState.copyOf(current as PagedListState, null, null, null, null, false, false, Common.errorDetails(apiResult.error), 31),
                        )
                    )
                }
                return Unit
            }
            // Runs the block in first on the TechniciansState in second, then replaces the view
            // model's state with the block's result passed through TechniciansState.copyOf with
            // false.
            11 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val response: Any?
                if (started) {
                    ResultKt.throwOnFailure(result)
                    response = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val block = first as Function2
                    val state = second as TechniciansState?
                    started = true
                    response = block.invoke(state, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val updated = TechniciansState.copyOf(response as TechniciansState?, null, false, null, 23)
                val stateFlow = (third as TechniciansViewModel).state
                // The new value does not depend on the current one, so this loop only retries
                // until the set succeeds.
                while (true) {
                    val current = stateFlow.value
                    if (stateFlow.compareAndSet(current, updated)) {
                        outcome = Unit
                        break
                    }
                }
                return outcome
            }
            // Posts a reactivation for the technician in third and returns a new TechniciansState
            // built from the state in first, without writing it anywhere. On success the matching
            // technician takes the response's status and details and the message names them. On
            // error the list is kept and the error message is set.
            12 -> {
                val technician = third as Technician
                val technicianId = technician.id
                val state = first as TechniciansState
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val response: Any?
                if (started) {
                    ResultKt.throwOnFailure(result)
                    response = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val viewModel = second as TechniciansViewModel
                    val api = viewModel.api
                    val companyId = viewModel.companyId
                    first = state
                    started = true
                    val client = api.client
                    // For example, companyId 7 and technicianId 42 give
                    // v1/companies/7/technicians/42/reactivation; the body carries the
                    // technician's version.
                    val path = "v1/companies/" + companyId + "/technicians/" + technicianId + "/reactivation"
                    val version = technician.version
                    val body = ReactivationRequest(version)
                    val extras = RequestExtras.DEFAULT
                    val method = HttpMethod.POST
                    val json = (client.json as Json).encodeToJsonElement(ReactivationRequest.serializer() as SerializationStrategy, body)
                    response = client.execute(RequestSpec(method, path, null, json, extras, null, 36), ReactivationResponse.serializer(), this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val apiResult = response as ApiResult
                if (apiResult is ApiSuccess) {
                    val technicians: Iterable<*> = state.technicians
                    // The new list is sized from the old one when its size is known, and 10
                    // otherwise. Only entries with the reactivated id are replaced; all others are
                    // copied as they are.
                    val list = ArrayList<Any?>(Iterables.collectionSizeOrDefault(technicians, 10))
                    for (item in technicians) {
                        var entry = item as Technician
                        if (entry.id == technicianId) {
                            val reactivation = apiResult.value as ReactivationResponse
                            entry = Technician.copyWith(entry, Converters.toStatus(reactivation.status), reactivation.details)
                        }
                        list.add(entry)
                    }
                    // The message starts with the first and last name joined by a space, followed
                    // by the fixed text.
                    outcome =
                        TechniciansState.copyOf(
                            state,
                            list,
                            false,
                            technician.firstName + " " + technician.lastName + " reactivado. Tendr\u00e1 que entrar de nuevo.",
                            13,
                        )
                } else if (apiResult is ApiError) {
                    outcome = TechniciansState.copyOf(state, null, false, Common.errorMessage(apiResult.error), 15)
                } else {
                    // An ApiResult that is neither success nor error is reported, and outcome
                    // stays null.
                    ErrorReporter.throwNoWhenBranch()
                }
                return outcome
            }
            // Queues the block from third as a QueuedTask with a new deferred, the tracker's
            // current state and the scope's context. It then launches the queue's worker if needed
            // and waits on the deferred, whose value becomes this body's result.
            13 -> {
                val owner = second as TaskQueueOwner
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (started) {
                    ResultKt.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val scope = first as CoroutineScope
                    val deferred = Common.completableDeferred()
                    val trackerState = owner.tracker.current()
                    val block = third as Function2?
                    val context = scope.coroutineContext()
                    val task = QueuedTask(block, deferred, trackerState, context)
                    val queue = owner.queue
                    val sendResult = (queue.guard as BufferedChannel).trySend(task)
                    // A closed channel rethrows its cause, or ClosedSendChannelException when it
                    // was closed without one.
                    if (sendResult is ChannelClosed) {
                        val cause = sendResult.cause
                        throw cause ?: ClosedSendChannelException("Channel was closed normally")
                    }
                    // A send that failed without the channel being closed is reported through
                    // throwIllegalState instead of being awaited.
                    if (sendResult !is ChannelFailed) {
                        // Only the first queued task starts the worker.
                        if (((queue.status as Holder).value as AtomicInteger).getAndIncrement() == 0) {
                            // getAndIncrement returns the count from before the increment, so only
                            // the send that moves it from 0 to 1 launches; later sends only raise
                            // the count.
                            Builders.launch(queue.scope as CoroutineScope?, null, LaunchedTask(queue, null, 10), 3)
                        }
                        started = true
                        // On resumption, outcome becomes the deferred's value through result.
                        outcome = deferred.await(this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } else {
                        ErrorReporter.throwIllegalState("Check failed.")
                    }
                }
                return outcome
            }
            // Sets the controller's inProgress to true and runs the block in third on the target
            // from first. The flag returns to false on normal completion and on any failure,
            // including a failure delivered on resumption.
            14 -> {
                val inProgress = (second as MutationController).inProgress
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (started) {
                    // A failure resumed into this body clears the flag before being rethrown,
                    // matching the catch around the first call.
                    try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: Throwable) {
                        inProgress.value = false
                        throw e
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val target = first as MutationTarget?
                    inProgress.value = true
                    try {
                        val block = third as Function2
                        started = true
                        if (block.invoke(target, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        inProgress.value = false
                        throw e
                    }
                }
                inProgress.value = false
                return Unit
            }
            // Builds a kind 14 body with a null completion and runs it inside coroutineScope
            // through MutateLambda. MutateLambda gets the priority from second along with the
            // controller's mutex and receiver.
            15 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (started) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val controller = first as MutationController
                    val mutex = controller.mutex
                    val receiver = controller.receiver
                    val priority = second as MutatePriority?
                    val block = third as Function2?
                    val task = CoroutineTask(controller, block, null, 14)
                    started = true
                    // The kind 14 body is created here and handed over, so its inProgress handling
                    // happens inside that scope.
                    if (Scopes.coroutineScope(MutateLambda(priority, mutex, task, receiver, null), this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Same as kind 14, with the Coordinator's status state as the in-progress flag and a
            // ScrollTarget as the block's argument.
            16 -> {
                val inProgress = (second as Coordinator).status as MutableState
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (started) {
                    try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: Throwable) {
                        inProgress.value = false
                        throw e
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val target = first as ScrollTarget?
                    inProgress.value = true
                    try {
                        val block = third as Function2
                        started = true
                        if (block.invoke(target, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        inProgress.value = false
                        throw e
                    }
                }
                inProgress.value = false
                return Unit
            }
            // Same as kind 15 for a Coordinator, whose guard is used as the MutatorMutex; it runs
            // a kind 16 body.
            17 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (started) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val coordinator = first as Coordinator
                    val mutex = coordinator.guard as MutatorMutex
                    val receiver = coordinator.receiver as ScrollTarget?
                    val priority = second as MutatePriority?
                    val block = third as Function2?
                    val task = CoroutineTask(coordinator, block, null, 16)
                    started = true
                    if (Scopes.coroutineScope(MutateLambda(priority, mutex, task, receiver, null), this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Deletes the session in second at v1/me/sessions/<id>. On success it reloads the view
            // model; on error it writes an error state through updateState.
            18 -> {
                val viewModel = first as SessionsViewModel
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val response: Any?
                if (started) {
                    ResultKt.throwOnFailure(result)
                    response = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val api = viewModel.api
                    val sessionId = (second as Session).id
                    started = true
                    response = HttpCalls.delete(api.client, "v1/me/sessions/" + sessionId, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val apiResult = response as ApiResult
                if (apiResult is ApiSuccess) {
                    viewModel.reload()
                } else {
                    if (apiResult !is ApiError) {
                        ErrorReporter.throwNoWhenBranch()
                        return null
                    }
                    val stateFlow = viewModel.state
                    // The error state is a copy of the SessionsState snapshot captured in third,
                    // not of the flow's current value.
                    val newState = SessionsState.copyOf(third as SessionsState?, null, Common.errorMessage(apiResult.error), 11)
                    stateFlow.updateState(null, newState)
                }
                return Unit
            }
            // Posts a rejection with the change's version and the reason from third to
            // v1/admin/email-changes/<id>/rejection, decoded as EmailChange. It returns execute's
            // result as it is, COROUTINE_SUSPENDED included.
            19 -> {
                val change = first as EmailChange?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val response: Any?
                if (started) {
                    ResultKt.throwOnFailure(result)
                    response = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val repository = (second as EmailChangesViewModel).repository
                    val reason = third as String?
                    first = null
                    started = true
                    val client = repository.client
                    // The change has already been copied from first into a local, which is cleared
                    // before this point; change!! throws NullPointerException when invoke got
                    // null.
                    val path = "v1/admin/email-changes/" + change!!.id + "/rejection"
                    val version = change.version
                    val body = RejectionRequest(version, reason)
                    val extras = RequestExtras.DEFAULT
                    val method = HttpMethod.POST
                    val json = (client.json as Json).encodeToJsonElement(RejectionRequest.serializer() as SerializationStrategy, body)
                    response = client.execute(RequestSpec(method, path, null, json, extras, null, 36), EmailChange.serializer(), this)
                }
                return response
            }
            // Runs the block in first on the change in second, then writes an EmailChangesState
            // copy. Both outcomes pass false in the two flag positions, and only the error copy
            // carries Common.errorMessage.
            20 -> {
                val stateFlow = (third as EmailChangesViewModel).state
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val response: Any?
                if (started) {
                    ResultKt.throwOnFailure(result)
                    response = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val block = first as Function2
                    val change = second as EmailChange?
                    started = true
                    response = block.invoke(change, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val apiResult = response as ApiResult
                // Both writes rebuild from the latest state in a compareAndSet retry loop.
                if (apiResult is ApiSuccess) {
                    do {
                        val current = stateFlow.value
                    } while (!stateFlow.compareAndSet(current, EmailChangesState.copyOf(current as EmailChangesState, null, false, null, null, false, null, 47)))
                } else {
                    if (apiResult !is ApiError) {
                        ErrorReporter.throwNoWhenBranch()
                        return null
                    }
                    do {
                        val current = stateFlow.value
                    } while (
                        !stateFlow.compareAndSet(
                            current,
                            EmailChangesState.copyOf(current as EmailChangesState, null, false, null, null, false, Common.errorMessage(apiResult.error), 79),
                        )
                    )
                }
                return Unit
            }
            // Saves the record from first with the comment from third through the repository,
            // clears first, and returns save's result as it is.
            21 -> {
                val record = first as Record?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val response: Any?
                if (started) {
                    ResultKt.throwOnFailure(result)
                    response = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val repository = (second as RecordViewModel).repository
                    val comment = third as String?
                    first = null
                    started = true
                    response = repository.save(record, comment, this)
                }
                return response
            }
            // Runs the block in first on the record in second, then writes a RecordState copy in
            // the same way as kind 20.
            22 -> {
                val viewModel = third as RecordViewModel
                val stateFlow = viewModel.state
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val response: Any?
                if (started) {
                    ResultKt.throwOnFailure(result)
                    response = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val block = first as Function2
                    val record = second as Record?
                    started = true
                    response = block.invoke(record, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val apiResult = response as ApiResult
                if (apiResult is ApiSuccess) {
                    do {
                        val current = stateFlow.value
                    } while (!stateFlow.compareAndSet(current, RecordState.copyOf(current as RecordState, null, false, null, null, false, null, 47)))
                } else {
                    if (apiResult !is ApiError) {
                        ErrorReporter.throwNoWhenBranch()
                        return null
                    }
                    val error = apiResult.error
                    // A VERSION_CONFLICT error also reloads the view model before the error
                    // message is written.
                    if (Common.hasErrorCode(error, ErrorCode.VERSION_CONFLICT)) {
                        viewModel.reload()
                    }
                    do {
                        val current = stateFlow.value
                    } while (!stateFlow.compareAndSet(current, RecordState.copyOf(current as RecordState, null, false, null, null, false, Common.errorMessage(error), 79)))
                }
                return Unit
            }
            // Collects the bus's events with a Collector given a fresh list, the scope from second
            // and the handler from third.
            23 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (started) {
                    ResultKt.throwOnFailure(result)
                    // On resumption the body ends with Unit.
                    outcome = Unit
                } else {
                    ResultKt.throwOnFailure(result)
                    val scope = second as CoroutineScope?
                    val list = ArrayList<Any?>()
                    val events = (first as EventBus).events
                    val handler = third as EventHandler?
                    val collector = Collector(list, scope, handler, 3)
                    started = true
                    EventFlow.collect(events, collector, this)
                    outcome = suspended
                }
                return outcome
            }
            // Calls the FlowTransform in second with the scope from first and the collector from
            // third. first is cleared after it is read.
            24 -> {
                val scope = first as CoroutineScope?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (started) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val transform = second as FlowTransform
                    val collector = third as FlowCollector?
                    first = null
                    started = true
                    if (transform.apply(scope, collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Same as kind 0, with a BusMessage sent on the bus before the callback runs.
            25 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (started) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val bus = first as EventBus
                    val message = second as BusMessage?
                    started = true
                    if (bus.send(message, this) === suspended) {
                        return suspended
                    }
                }
                val callback = third as Callback?
                callback?.run()
                return Unit
            }
            // Drains the channel in third. For each received Unit it resets
            // GlobalSnapshotManager.sent and advances the global snapshot if it has modified
            // state. The channel and iterator live in first and second so a resumed call continues
            // the same loop. At the channel's end it cancels the channel with null; on failure it
            // cancels it with a CancellationException and rethrows.
            26 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val channel: ReceiveChannel =
                    if (started) {
                        // On resumption the channel is read back from first, where the loop saved
                        // it.
                        first as ReceiveChannel
                    } else {
                        ResultKt.throwOnFailure(result)
                        third as BufferedChannel
                    }
                try {
                    val iterator: ChannelIterator
                    var hasNext: Any?
                    if (started) {
                        iterator = second as ChannelIterator
                        ResultKt.throwOnFailure(result)
                        // On resumption, result is the Boolean from the hasNext call that
                        // suspended.
                        hasNext = result
                    } else {
                        iterator = ChannelIterator(third as BufferedChannel)
                        first = channel
                        second = iterator
                        started = true
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                    // Each received signal applies the pending global snapshot changes.
                    while (hasNext as Boolean) {
                        iterator.next() as Unit
                        // sent is reset to false before the snapshot is checked.
                        GlobalSnapshotManager.sent.set(false)
                        // The modified set is read under Snapshots.lock. A null or empty set gives
                        // 0; for example, one modified object gives 1 and advances the snapshot.
                        val changed =
                            synchronized(Snapshots.lock) {
                                val modified = Snapshots.globalSnapshot.modified
                                if (modified != null && modified.isNotEmpty()) 1 else 0
                            }
                        if (changed != 0) {
                            Snapshots.advanceGlobalSnapshot()
                        }
                        // first, second and started are stored again before each hasNext, so a
                        // suspension in any round resumes here with the same channel and iterator.
                        first = channel
                        second = iterator
                        started = true
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // A CancellationException is passed to cancel as it is. Any other failure is
                    // wrapped in one with the failure as its cause, then the original is rethrown.
                    var cause: CancellationException? = null
                    if (e is CancellationException) {
                        cause = e
                    }
                    if (cause == null) {
                        cause = CancellationException("Channel was consumed, consumer had failed")
                        cause.initCause(e)
                    }
                    channel.cancel(cause)
                    throw e
                }
                // The channel ran out normally, so it is cancelled without a cause.
                channel.cancel(null)
                return Unit
            }
            // Passes the store's updateData an EditLambda wrapping a SuspendBlock built from the
            // key in second and the Long in third. It returns updateData's result as it is.
            27 -> {
                val response: Any?
                if (started) {
                    ResultKt.throwOnFailure(result)
                    response = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val store = (first as SettingsRepository).store
                    val key = second as PreferenceKey?
                    val value = third as Long?
                    val block = SuspendBlock(key, value, null, 7)
                    started = true
                    response = store.updateData(EditLambda(block, null, 1), this)
                }
                return response
            }
            // Kind 28's body is in applyMarkup.
            28 -> return applyMarkup(result)
            else -> {
                // Default body, built by create as kind 29. It fetches the item for the view
                // model's itemId with the query in third, then writes Loading, the failure, or a
                // Loaded ItemContent to the state flow.
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val response: Any?
                val stateFlow: StateFlowImpl
                if (started) {
                    // On resumption the state flow is read from first, where the first run stored
                    // it, instead of from the view model.
                    stateFlow = first as StateFlowImpl
                    ResultKt.throwOnFailure(result)
                    response = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val viewModel = second as ItemViewModel
                    stateFlow = viewModel.state
                    val repository = viewModel.repository
                    val itemId = viewModel.itemId
                    val query = third as String?
                    first = stateFlow
                    started = true
                    response = repository.fetchItem(itemId, query, null, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                var loadState: Any = Common.toLoadState(response as ApiResult)
                // The query is read again from third, which never changes, and kept in the
                // ItemContent.
                val query = third as String?
                val loading: Any = Loading.INSTANCE
                if (loadState != loading) {
                    if (loadState !is LoadFailed) {
                        if (loadState !is Loaded) {
                            ErrorReporter.throwNoWhenBranch()
                            return null
                        }
                        val item = loadState.data as ItemResponse
                        val summary = item.summary
                        val items = item.items
                        val extras = item.extras
                        val cursor = item.cursor
                        val itemContent = ItemContent(summary, items, query, extras, cursor, false, null)
                        loadState = Loaded(itemContent)
                    }
                } else {
                    loadState = loading
                }
                // Written through updateState with null as its first argument, so no
                // compare-and-set loop is used here.
                stateFlow.updateState(null, loadState)
                return Unit
            }
        }
    }
}
