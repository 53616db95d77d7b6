/*
 * Runs one of several coroutine bodies, chosen by caseId, through a single state-machine class:
 * invoke builds a fresh instance with create and starts it with Unit, and invokeSuspend either
 * starts the chosen work or, once started is true, takes the resumed result. Most bodies read
 * their inputs from state and arg, set started, make one suspending call and return
 * COROUTINE_SUSPENDED if it suspends; on resume they rethrow a failure and finish with the value
 * passed in. Network bodies turn an ApiResult into a new value on a view model's state flow, often
 * through compareAndSet retry loops. Several bodies store the object they need in state before
 * suspending, because locals do not survive resumption.
 */
package unnamed

import android.content.ClipData
import android.os.Build
import android.os.PersistableBundle
import android.view.View
import kotlin.Unit
import kotlin.Function2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/**
 * Coroutine bodies that share one class: [caseId] selects the body, [state] holds the receiver
 * or the value kept across a suspension, and [arg] holds the captured argument.
 */
class SuspendTask(
    var state: Any?,
    val arg: Any?,
    continuation: Continuation<Any?>?,
    val caseId: Byte
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * False on the first entry into invokeSuspend; each body sets it just before its suspending
     * call, so a later resumption takes the branch that reads result instead of starting the work
     * again.
     */
    var started: Boolean = false

    /**
     * Leaves state null; create uses it for the cases whose body fills state itself or takes it
     * from the receiver.
     */
    constructor(arg: Any?, continuation: Continuation<Any?>?, caseId: Byte) : this(null, arg, continuation, caseId)

    /**
     * p1 is the receiver and p2 the completion; the call runs on a new instance made by create and
     * started with Unit, so the started flag of this instance is not changed by it.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation<Any?>, p1) as SuspendTask).invokeSuspend(Unit)
    }

    /**
     * Every case copies arg and caseId into a new instance; cases 0, 2, 12 and 13 start with state
     * null because their bodies store their own value there, cases 3, 4 and 16 take the receiver
     * as state, and every other case keeps this instance's state.
     */
    override fun create(completion: Continuation<*>, receiver: Any?): Continuation<Any?> {
        return when (caseId.toInt()) {
            0, 2, 12, 13 -> SuspendTask(arg, completion as Continuation<Any?>, caseId)
            3, 4, 16 -> SuspendTask(arg, completion as Continuation<Any?>, caseId).also { it.state = receiver }
            else -> SuspendTask(state, arg, completion as Continuation<Any?>, caseId)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        // Each suspending call's return value is compared by identity against this marker;
        // returning it tells the caller that the body will be resumed later through this same
        // instance.
        val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (caseId.toInt()) {
            // Deletes the product's own image for the view model's productId and passes the
            // outcome with a fixed message to handleResult.
            0 -> {
                val viewModel: ProductPhotoViewModel
                val response: Any?
                if (started) {
                    viewModel = state as ProductPhotoViewModel
                    ResultKt.throwOnFailure(result)
                    response = result
                } else {
                    ResultKt.throwOnFailure(result)
                    viewModel = arg as ProductPhotoViewModel
                    val adminApi = viewModel.adminApi
                    val productId = viewModel.productId
                    // Saved before the call, because on resumption only the fields of this object
                    // survive and the resumed branch reads the view model back from state.
                    state = viewModel
                    started = true
                    val client = adminApi.client
                    // The product id goes straight into the path, and the DELETE request is built
                    // without a body.
                    val path = "v1/admin/catalog/products/$productId/own-image"
                    response = client.execute(
                        ApiRequest(HttpMethod.DELETE, path),
                        OwnImageDeleteResponse.serializer(),
                        this
                    )
                    if (response === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                // Reached on both paths: directly when execute returns without suspending, or
                // after resumption with result holding the response.
                viewModel.handleResult(response as ApiResult<*>, "No se ha cambiado la foto")
                return Unit
            }
            // Builds a QuantityRequest from the form's positive quantities and writes either the
            // returned data or an error text into the view model's uiState.
            1 -> {
                val viewModel = state as QuantityViewModel
                val uiState = viewModel.uiState
                val response: Any?
                if (started) {
                    ResultKt.throwOnFailure(result)
                    response = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val repository = viewModel.repository
                    val form = arg as QuantityForm
                    val quantities = form.quantities
                    // Only entries with a positive quantity are sent.
                    val selected = LinkedHashMap<Any?, Any?>()
                    // For quantities {5=2, 7=0, 9=-1} only 5=2 is kept, giving one QuantityItem(5,
                    // 2); a form with no positive quantity sends an empty item list.
                    for (entry in quantities.entries) {
                        if ((entry.value as Number).toLong() > 0L) {
                            selected[entry.key] = entry.value
                        }
                    }
                    // selected is a LinkedHashMap, so the items keep the order in which entries
                    // were selected.
                    val items = ArrayList<QuantityItem>(selected.size)
                    for (entry in selected.entries) {
                        val id = (entry.key as Number).toLong()
                        val quantity = (entry.value as Number).toLong()
                        items.add(QuantityItem(id, quantity))
                    }
                    // form.flag is passed through unchanged beside the items.
                    val request = QuantityRequest(items, form.flag)
                    started = true
                    response = repository.submit(request, this)
                    if (response === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                return when (val apiResult = response as ApiResult<*>) {
                    is ApiSuccess<*> -> {
                        // Retries until no other writer changed uiState between the read and the
                        // swap, so a concurrent update is not lost; only result is replaced.
                        while (true) {
                            val current = uiState.value
                            if (uiState.compareAndSet(current, current.copy(result = apiResult.data as QuantityResult))) break
                        }
                        Unit
                    }
                    is ApiFailure -> {
                        // Same retry loop; only errorMessage changes and result keeps its earlier
                        // value.
                        while (true) {
                            val current = uiState.value
                            if (uiState.compareAndSet(current, current.copy(errorMessage = Utils.errorText(apiResult.error)))) break
                        }
                        Unit
                    }
                }
            }
            // Loads by the holder's two ids and publishes LoadedState with the data or FailedState
            // with a message into the triggerRefresh flow, which is kept in state across the
            // suspension.
            2 -> {
                val flow: MutableStateFlow<LoadState>
                val response: Any?
                if (started) {
                    flow = state as MutableStateFlow<LoadState>
                    ResultKt.throwOnFailure(result)
                    response = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val viewModel = arg as SessionHolder
                    flow = viewModel.triggerRefresh as MutableStateFlow<LoadState>
                    val repository = viewModel.repository
                    val primaryId = viewModel.primaryId
                    val secondaryId = viewModel.secondaryId
                    state = flow
                    started = true
                    response = repository.load(primaryId, secondaryId, this)
                    if (response === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                val newState: LoadState = when (val apiResult = response as ApiResult<*>) {
                    is ApiSuccess<*> -> LoadedState(apiResult.data)
                    is ApiFailure -> FailedState(Utils.errorMessage(apiResult.error))
                }
                // A plain assignment instead of a retry loop: the whole value is replaced, so
                // nothing from the previous state needs merging.
                flow.value = newState
                return Unit
            }
            // Unpacks the receiver pair into input and target and hands them to the processor with
            // a third argument of 0; the body produces nothing besides completing with Unit.
            3 -> {
                if (started) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val pair = state as EventPair
                    val input = pair.first as EventInput
                    val target = pair.second as EventTarget
                    val processor = arg as EventProcessor
                    started = true
                    if (processor.process(input, target, 0, this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                return Unit
            }
            4 -> {
                if (started) {
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                ResultKt.throwOnFailure(result)
                // The receiver is the coroutine scope, which is handed to the collector together
                // with the host.
                val scope = state as CoroutineScope
                val host = arg as EventHost
                val flow = host.events.flow
                val collector = EventCollector(host, scope, 8)
                started = true
                // Collecting this flow never completes normally, so the body always suspends here.
                s04.j(flow, collector, this)
                return coroutineSuspended
            }
            // Scrolls the node's scroller by the offset passed through OffsetMath.scale with a
            // factor of -1.0f when the delta is reversed and 1.0f otherwise; the false argument is
            // passed unchanged.
            5 -> {
                if (started) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val delta = state as ScrollDelta
                    val factor = if (delta.reversed) -1.0f else 1.0f
                    val scroller = (arg as ScrollNode).scroller
                    val offset = OffsetMath.scale(factor, delta.offset)
                    started = true
                    if (scroller.scrollBy(offset, false, this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                return Unit
            }
            // Puts the text on the clipboard as a clip entry; setClipEntry is not given this
            // continuation, so the body returns Unit without ever returning the suspended marker.
            6 -> {
                if (started) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val clipboard = state as AndroidClipboard
                    val entry = ClipEntries.toClipEntry(arg as AnnotatedString)
                    started = true
                    clipboard.setClipEntry(entry)
                }
                return Unit
            }
            // Passes the holder's item to the handler and completes with Unit once the handler
            // finishes.
            7 -> {
                if (started) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val handler = state as ItemHandler
                    val item = (arg as ItemHolder).item
                    started = true
                    if (handler.handle(item, this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                return Unit
            }
            // Copies the auth label and value as plain text straight to the platform clipboard,
            // without suspending.
            8 -> {
                if (started) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val clipboard = state as AndroidClipboard
                    val auth = arg as SessionAuth
                    val clip = ClipData.newPlainText(auth.label, auth.value)
                    // On API level 33 and later the clip description carries the platform's
                    // sensitive-content extra set to true; on older levels the clip is set without
                    // any extras.
                    if (Build.VERSION.SDK_INT >= 33) {
                        val clipDescription = clip.description
                        val createPersistableBundle = PersistableBundle()
                        createPersistableBundle.putBoolean("android.content.extra.IS_SENSITIVE", true)
                        clipDescription.extras = createPersistableBundle
                    }
                    started = true
                    clipboard.clipboardManager.nativeClipboard().setPrimaryClip(clip)
                }
                return Unit
            }
            // Reads the holder's animatable and the given spec and passes them on with 0.0f and 0;
            // the body completes with Unit when that call does.
            9 -> {
                if (started) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val animatable = (state as AnimatedValueHolder).animatable as androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>
                    val spec = arg as AnimationSpec
                    started = true
                    if (uf.a(animatable, 0.0f, spec, this, 0) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                return Unit
            }
            // Fetches by the query code and returns the response itself instead of Unit; a
            // suspended marker passes out through the same return, and after resumption the value
            // delivered in result becomes the body's result.
            10 -> {
                val response: Any?
                if (started) {
                    ResultKt.throwOnFailure(result)
                    response = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val orderApi = (state as OrderLookupViewModel).orderApi
                    val code = (arg as OrderQuery).code
                    started = true
                    response = orderApi.fetch(code, this)
                }
                return response
            }
            // Submits the request and stores the converted load state in uiState while keeping
            // current.request; the view model is read from state on every entry, so nothing else
            // has to be saved before suspending.
            11 -> {
                val viewModel = state as SubmitViewModel
                val response: Any?
                if (started) {
                    ResultKt.throwOnFailure(result)
                    response = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val api = viewModel.api
                    val request = arg as SubmitRequest
                    started = true
                    response = api.submit(request, this)
                    if (response === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                // Utils.toLoadState turns the ApiResult into the stored LoadState, so this body
                // does not branch on success or failure itself.
                val loadState = Utils.toLoadState(response as ApiResult<*>)
                val uiState = viewModel.uiState
                // Builds a new SubmitUiState rather than copying, retrying until the swap wins
                // against any concurrent writer.
                while (true) {
                    val current = uiState.value as SubmitUiState
                    if (uiState.compareAndSet(current, SubmitUiState(current.request, loadState))) break
                }
                return Unit
            }
            // Lists superadmins with an empty query map and publishes the converted load state to
            // the view model's superadmins flow, which is kept in state across the suspension.
            12 -> {
                val flow: MutableStateFlow<LoadState>
                val response: Any?
                if (started) {
                    flow = state as MutableStateFlow<LoadState>
                    ResultKt.throwOnFailure(result)
                    response = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val viewModel = arg as SuperadminsViewModel
                    flow = viewModel.superadmins
                    val adminApi = viewModel.adminApi
                    state = flow
                    started = true
                    val client = adminApi.client
                    response = client.execute(
                        ApiRequest(HttpMethod.GET, "v1/admin/superadmins", emptyMap()),
                        SuperadminListResponse.serializer(),
                        this
                    )
                    if (response === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                val loadState = Utils.toLoadState(response as ApiResult<*>)
                flow.value = loadState
                return Unit
            }
            // Same shape as the superadmins body, but fetches one technician by technicianId and
            // writes into the technician flow.
            13 -> {
                val flow: MutableStateFlow<LoadState>
                val response: Any?
                if (started) {
                    flow = state as MutableStateFlow<LoadState>
                    ResultKt.throwOnFailure(result)
                    response = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val viewModel = arg as TechnicianDetailViewModel
                    flow = viewModel.technician
                    val technicianApi = viewModel.technicianApi
                    val technicianId = viewModel.technicianId
                    state = flow
                    started = true
                    val client = technicianApi.client
                    val path = "v1/admin/technicians/$technicianId"
                    response = client.execute(
                        ApiRequest(HttpMethod.GET, path, emptyMap()),
                        TechnicianDetailResponse.serializer(),
                        this
                    )
                    if (response === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                val loadState = Utils.toLoadState(response as ApiResult<*>)
                flow.value = loadState
                return Unit
            }
            // Collects the source with a collector that forwards into the sink; the body ends only
            // when that collection ends.
            14 -> {
                if (started) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val source = state as EventSource
                    val sink = arg as EventSink
                    val collector = ForwardingCollector(sink, 10)
                    started = true
                    if (source.collect(collector, this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                return Unit
            }
            // Posts a transfer of the technician's quantity and reference to the target taken from
            // state; both outcomes clear isSubmitting, and a failure also sets errorMessage.
            15 -> {
                val viewModel = arg as TechnicianTransferViewModel
                val response: Any?
                if (started) {
                    ResultKt.throwOnFailure(result)
                    response = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val targetId = (state as TransferTarget).targetId
                    val technician = viewModel.technician
                    val reference = technician.reference
                    val quantity = technician.quantity
                    val request = TechnicianTransferBody(quantity, targetId, reference)
                    val technicianApi = viewModel.technicianApi
                    val technicianId = viewModel.technician.id
                    val idempotencyKey = viewModel.idempotencyKey
                    started = true
                    val client = technicianApi.client
                    val path = "v1/admin/technicians/$technicianId/transfer"
                    val headers = mapOf("Idempotency-Key" to idempotencyKey)
                    // The body is serialized up front with the client's own Json instance, so the
                    // request encoding follows that client's settings.
                    val body = client.json.encodeToJsonElement(TechnicianTransferBody.serializer(), request)
                    response = client.execute(
                        ApiRequest(HttpMethod.POST, path, body = body, headers = headers),
                        TransferResponse.serializer(),
                        this
                    )
                    if (response === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                // On success errorMessage keeps whatever value it had; only isSubmitting is
                // cleared.
                return when (val apiResult = response as ApiResult<*>) {
                    is ApiSuccess<*> -> {
                        val uiState = viewModel.uiState
                        while (true) {
                            val current = uiState.value
                            if (uiState.compareAndSet(current, current.copy(isSubmitting = false))) break
                        }
                        Unit
                    }
                    is ApiFailure -> {
                        val uiState = viewModel.uiState
                        while (true) {
                            val current = uiState.value
                            val updated = current.copy(
                                isSubmitting = false,
                                errorMessage = Utils.errorMessage(apiResult.error)
                            )
                            if (uiState.compareAndSet(current, updated)) break
                        }
                        Unit
                    }
                }
            }
            // The receiver set by create is handed to the handler; state is cleared first so this
            // instance no longer references the value while the handler runs.
            16 -> {
                val value = state
                if (started) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val handler = arg as ValueHandler
                    state = null
                    started = true
                    if (handler.handle(value, this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                return Unit
            }
            17 -> {
                // Waits until the recomposer's state flow yields a value accepted by
                // FlowPredicate, then clears the view's composition context tag if it still refers
                // to this recomposer.
                val recomposer = state as Recomposer
                val view = arg as View
                // The composition context tag is cleared only when the body ends, not when it suspends.
                if (started) {
                    // A failure delivered on resumption also clears the tag before being rethrown,
                    // so the view does not keep referring to this recomposer after an error.
                    try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: Throwable) {
                        // The identity check leaves the tag alone when it now holds a different
                        // composition context.
                        if (CompositionViews.compositionContext(view) === recomposer) {
                            view.setTag(2131099693, null)
                        }
                        throw e
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    try {
                        started = true
                        val outcome = callSuspend(this) { recomposer.stateFlow.first(FlowPredicate(2, null, 1)) }
                        if (outcome === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    } catch (e: Throwable) {
                        if (CompositionViews.compositionContext(view) === recomposer) {
                            view.setTag(2131099693, null)
                        }
                        throw e
                    }
                }
                if (CompositionViews.compositionContext(view) === recomposer) {
                    view.setTag(2131099693, null)
                }
                return Unit
            }
            else -> {
                // Previews a withdrawal for the view model's order with the given request, then
                // writes either the preview figures or the field and general errors into the view
                // model's DetailState.
                val viewModel = state as WithdrawalViewModel
                val uiState = viewModel.stateFlow
                val response: Any?
                if (started) {
                    ResultKt.throwOnFailure(result)
                    response = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val orderApi = viewModel.scope
                    val orderId = viewModel.orderId
                    val request = arg as WithdrawalPreviewRequest
                    started = true
                    val client = orderApi.client
                    val path = "v1/shop-orders/$orderId/withdrawals/preview"
                    // As in the transfer body, the request is encoded with the client's Json
                    // before the POST is built.
                    val body = client.json.encodeToJsonElement(WithdrawalPreviewRequest.serializer(), request)
                    response = client.execute(
                        ApiRequest(HttpMethod.POST, path, body = body, headers = emptyMap()),
                        WithdrawalPreview.Companion.serializer(),
                        this
                    )
                    if (response === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                return when (val apiResult = response as ApiResult<*>) {
                    is ApiSuccess<*> -> {
                        val answer = apiResult.data as WithdrawalPreview
                        // The form's preview card reads the refund, the shipping and the pickup cost; its pickup
                        // section reads the proposed cost and whether the buyer pays it (DetailState.pickupRate).
                        val preview = RefundPreview(answer.includesShipping, answer.pickupCost, answer.refundTotal)
                        val summary = PreviewSummary(answer.suggestedPickupCost, answer.pickupChargeable)
                        while (true) {
                            val current = uiState.value as DetailState
                            // Mask 471 replaces only pickupRate (8) and preview (32).
                            if (uiState.compareAndSet(current, DetailState.copy(current, null, null, null, summary, null, preview, null, false, null, 471))) break
                        }
                        Unit
                    }
                    is ApiFailure -> {
                        val error = apiResult.error
                        // errors supplies the pickup cost and date field texts and an optional
                        // general message, all used by the loop below.
                        val errors = viewModel.buildMessage(error)
                        while (true) {
                            val current = uiState.value as DetailState
                            // The pickup cost's and the date's field errors.
                            val fieldError = errors.pickupCost
                            val detailError = errors.receivedAt
                            // The general message is hidden when a field error is shown instead.
                            var message = errors.message
                            // If errors.message is null and errors.pickupCost is set, message ends
                            // null; if both are null, message becomes Utils.errorText(error); a
                            // non-null errors.message is always kept.
                            if (message == null) {
                                message = Utils.errorText(error)
                                if (fieldError != null) {
                                    message = null
                                }
                            }
                            // Mask 427 replaces only pickupCostError (4), dateError (16) and error (64).
                            val updated = DetailState.copy(current, null, null, fieldError, null, detailError, null, message, false, null, 427)
                            if (uiState.compareAndSet(current, updated)) break
                        }
                        Unit
                    }
                }
            }
        }
    }
}
