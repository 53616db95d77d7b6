/*
 * Runs about a dozen unrelated suspend bodies as one resumable state machine. [kind] picks the
 * body, and [label] records which suspension point a resumed call continues from. invoke asks o
 * for a fresh instance that carries over subject and argument, then starts that instance's
 * invokeSuspend with Unit. Each body sets label, and sometimes subject, before every suspending
 * call that gets this as its continuation, so a later resume lands in the branch that consumes the
 * result. Results are published into shared state holders through compareAndSet retry loops: each
 * loop re-reads the current value, builds a copy and retries if another writer changed the value
 * in between.
 */
package unnamed

import java.util.Collections
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

// Coroutine bodies of several screens in one class: [kind] selects the body, [label] the point to resume at.
class SuspendWork(
    var subject: Any?,
    val argument: Any?,
    completion: Continuation<Any?>?,
    val kind: Byte,
) : SuspendLambda(2, completion),
    (CoroutineScope, Continuation<Any?>) -> Any? {
    /**
     * Starts at 0 for every fresh instance made by o. Every body branches on it, and a value that
     * a body does not handle throws the "resume before invoke" IllegalStateException.
     */
    var label: Byte = 0

    /**
     * Leaves subject null. Kinds 4, 8 and 10 are built this way: kind 4 fills subject with the
     * scope afterwards, and kinds 8 and 10 use subject as scratch storage across suspensions.
     */
    constructor(argument: Any?, completion: Continuation<Any?>?, kind: Byte) : this(null, argument, completion, kind)

    /**
     * Never runs the receiver itself. It builds a new instance through o, so this object only
     * holds the captured subject and argument, and every run gets its own label starting at 0.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        if (kind == 2.toByte()) {
            // this body never completes normally
            (o(continuation, scope) as SuspendWork).invokeSuspend(Unit)
            // The caller always sees suspended for kind 2, whatever invokeSuspend returned. An
            // exception thrown by the body still propagates out of the call above.
            return COROUTINE_SUSPENDED
        }
        return (o(continuation, scope) as SuspendWork).invokeSuspend(Unit)
    }

    /**
     * Copies subject and argument into a new instance with the same kind and the given completion.
     * Any kind outside 0 to 10 falls through to kind 11, which runs the final else body of
     * invokeSuspend. value is used only by kind 4.
     */
    override fun o(completion: Continuation<Any?>, value: Any?): Continuation<Unit> {
        return when (kind) {
            0.toByte() -> SuspendWork(this.subject, this.argument, completion, 0)
            1.toByte() -> SuspendWork(this.subject, this.argument, completion, 1)
            2.toByte() -> SuspendWork(this.subject, this.argument, completion, 2)
            3.toByte() -> SuspendWork(this.subject, this.argument, completion, 3)
            // The scope passed by invoke becomes subject because kind 4 reads subject as a
            // CoroutineScope to check whether it is still active.
            4.toByte() -> SuspendWork(this.argument, completion, 4).also { it.subject = value }
            5.toByte() -> SuspendWork(this.subject, this.argument, completion, 5)
            6.toByte() -> SuspendWork(this.subject, this.argument, completion, 6)
            7.toByte() -> SuspendWork(this.subject, this.argument, completion, 7)
            // Starts with subject null; the body stores its first failure there before suspending
            // on the reload.
            8.toByte() -> SuspendWork(this.argument, completion, 8)
            9.toByte() -> SuspendWork(this.subject, this.argument, completion, 9)
            // Starts with subject null; the body parks the item handler there while it waits on
            // the queue.
            10.toByte() -> SuspendWork(this.argument, completion, 10)
            else -> SuspendWork(this.subject, this.argument, completion, 11)
        }
    }

    /**
     * Dispatches on kind, then on label. result is Unit on the first call and the value of the
     * awaited call on a resume. ResultKt.throwOnFailure rethrows a failure that arrived as the
     * resume value, so an exception from an awaited call surfaces at the point that awaited it.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (this.kind) {
            // Kind 0 waits for one frame of the context's frame clock, then hands
            // SessionUpdates.updates() to s04.j together with a SessionRunner built around the
            // InstallerService argument.
            0.toByte() -> {
                when (this.label) {
                    0.toByte() -> {
                        ResultKt.throwOnFailure(result)
                        val onFrame = SessionAuthTask(13)
                        // Label 1 is set before awaitFrame, so a resume after the frame skips
                        // straight to the collecting step below.
                        this.label = 1
                        if (
                            frameClockOf(this.context).awaitFrame(
                                JobDispatch(onFrame, 1),
                                this,
                            ) === suspended
                        ) {
                            return suspended
                        }
                    }
                    // The frame has passed; only a failed resume value needs handling before
                    // collection starts.
                    1.toByte() -> {
                        ResultKt.throwOnFailure(result)
                    }
                    2.toByte() -> {
                        ResultKt.throwOnFailure(result)
                        // A resume at label 2 means the collect came back. A failure is rethrown
                        // first; otherwise this is treated as impossible.
                        throw IllegalStateException("unreachable: the collect never returns")
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // When updates() yields null, the body ends with Unit without collecting anything.
                val flow = (this.subject as SessionUpdates).updates() ?: return Unit
                this.label = 2
                // collecting a shared flow never returns normally
                s04.j(flow, SessionRunner(this.argument as InstallerService, 0), this)
                // The value returned by the collect call is not examined. Label 2 marks the point
                // after it.
                return suspended
            }
            // Kind 1 debounces catalog suggestions. It waits 250 ms, sends a GET to
            // v1/catalog/suggestions with the trimmed query as "q", and on success stores the
            // suggestions into the task's CatalogState. An error response leaves the state as it
            // was. If the job is cancelled during the delay, delay throws and no request is sent.
            1.toByte() -> {
                val task = this.subject as ShopApiTask
                val response: Any?
                when (this.label) {
                    // Labels 0 and 1 share a branch. Only label 0 starts the delay; label 1 means
                    // the delay has finished, so the code goes straight to the request.
                    0.toByte(), 1.toByte() -> {
                        ResultKt.throwOnFailure(result)
                        if (this.label == 0.toByte()) {
                            this.label = 1
                            if (DelayKt.delay(250L, this) === suspended) {
                                return suspended
                            }
                        }
                        // For example, "  drill " becomes "drill". toString on the trimmed String
                        // returns the same text.
                        val query = (this.argument as String).trim().toString()
                        this.label = 2
                        response = task.api.client.execute(
                            RequestSpec(
                                HttpMethod.GET,
                                "v1/catalog/suggestions",
                                Collections.singletonMap("q", query),
                                null,
                                null,
                                null,
                                56,
                            ),
                            CatalogSuggestions.Companion.serializer(),
                            this,
                        )
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    // A resume after the request: result holds the API response.
                    2.toByte() -> {
                        ResultKt.throwOnFailure(result)
                        response = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Only ApiSuccess changes state. Every other response ends the body with Unit.
                if (response is ApiSuccess<*>) {
                    val state = task.state
                    // The retry loop keeps the other CatalogState values written concurrently,
                    // because each attempt copies the latest value rather than a stale one.
                    while (true) {
                        val current = state.value
                        if (
                            state.compareAndSet(
                                current,
                                CatalogState.copy(current as CatalogState, null, null, response.data as CatalogSuggestions, null, null, null, 59),
                            )
                        ) {
                            break
                        }
                    }
                }
                return Unit
            }
            // Kind 2 drives a blinking indicator through progress.alpha. It first cancels and
            // joins the previous job held in subject, then shows alpha 1. When not blinking, it
            // holds that value until cancelled. Otherwise it alternates 0 and 1 every 500 ms,
            // forever. Any exit by exception, cancellation included, leaves alpha at 0.
            2.toByte() -> {
                val progress = this.argument as ProgressHolder
                when (this.label) {
                    0.toByte() -> {
                        ResultKt.throwOnFailure(result)
                        val previousJob = this.subject as Job?
                        if (previousJob != null) {
                            // Label 1 is set before cancel and join, so a resume after the join
                            // continues into the alpha writes. Joining makes whatever the previous
                            // job still runs finish before this body writes alpha.
                            this.label = 1
                            previousJob.cancel(null)
                            if (callSuspend(this) { previousJob.join() } === suspended) {
                                return suspended
                            }
                        }
                    }
                    1.toByte() -> {
                        ResultKt.throwOnFailure(result)
                    }
                    // Labels 2 to 4 are resumes from inside the try below, so the setup branch has
                    // nothing to do for them.
                    2.toByte(), 3.toByte(), 4.toByte() -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Every suspension after setup sits inside this try. Cancellation during a delay
                // or awaitCancellation therefore passes through the catch, which resets alpha.
                try {
                    when (this.label) {
                        0.toByte(), 1.toByte() -> {
                            progress.alpha.setFloatValue(1.0f)
                            // Without blinking, the indicator stays fully visible until the job is
                            // cancelled.
                            if (!progress.blinking) {
                                this.label = 2
                                // awaitCancellation only ends by throwing, so its return value is
                                // not compared with suspended.
                                DelayKt.awaitCancellation(this)
                                return suspended
                            }
                            // Label 3 means "alpha is 1 and its delay has run", so a resume
                            // continues with the 0 step of the loop.
                            this.label = 3
                            if (DelayKt.delay(500L, this) === suspended) {
                                return suspended
                            }
                        }
                        2.toByte() -> {
                            ResultKt.throwOnFailure(result)
                            throw IllegalStateException("unreachable: the collect never returns")
                        }
                        3.toByte() -> {
                            ResultKt.throwOnFailure(result)
                        }
                        // Label 4 is a resume after the alpha-0 delay. It performs the second half
                        // of a loop iteration, alpha 1 for 500 ms, and then falls into the loop
                        // again.
                        4.toByte() -> {
                            ResultKt.throwOnFailure(result)
                            progress.alpha.setFloatValue(1.0f)
                            this.label = 3
                            if (DelayKt.delay(500L, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    // One iteration is alpha 0 for 500 ms, then alpha 1 for 500 ms, so one full
                    // blink takes 1000 ms. Labels 4 and 3 tell a resume which half has just
                    // finished.
                    while (true) {
                        progress.alpha.setFloatValue(0.0f)
                        this.label = 4
                        if (DelayKt.delay(500L, this) === suspended) {
                            return suspended
                        }
                        progress.alpha.setFloatValue(1.0f)
                        this.label = 3
                        if (DelayKt.delay(500L, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (ex: Throwable) {
                    // The indicator is hidden before the exception leaves the body.
                    progress.alpha.setFloatValue(0.0f)
                    throw ex
                }
            }
            // Kind 3 verifies an emailed code. It POSTs the invitation id, the code from the
            // EmailState argument and the current device info to v1/invitations/verification. An
            // accepted result emits VerificationDone with its token, and a pending result goes to
            // flow.handlePending. Errors either emit InvitationExpired or rewrite the form.
            3.toByte() -> {
                val flow = this.subject as SessionAuthFlow
                val verifyResult: Any?
                when (this.label) {
                    0.toByte() -> {
                        ResultKt.throwOnFailure(result)
                        val service = flow.service
                        val invitationId = flow.invitationId
                        val code = (this.argument as EmailState).code
                        // Label 1 is set before the body is built. A suspended POST later resumes
                        // in branch 1 with the response.
                        this.label = 1
                        val client = service.client as ApiClient
                        val body = InvitationBody(invitationId, code, (service.deviceInfo as DeviceInfoSource).current())
                        verifyResult = client.execute(
                            RequestSpec(
                                HttpMethod.POST,
                                "v1/invitations/verification",
                                null,
                                (client.json as Json).encodeToJsonElement(InvitationBody.serializer(), body),
                                emptyMap<String, String>(),
                                null,
                                36,
                            ),
                            InvitationVerification.Companion.serializer(),
                            this,
                        )
                        if (verifyResult === suspended) {
                            return suspended
                        }
                    }
                    1.toByte() -> {
                        ResultKt.throwOnFailure(result)
                        verifyResult = result
                    }
                    // Label 2 is the resume after handlePending, which leaves nothing more to do.
                    2.toByte() -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                when (verifyResult) {
                    is ApiSuccess<*> -> {
                        val accepted = verifyResult.data as VerificationResult
                        // Label 2 is set before the branch, so if handlePending suspends, the
                        // resume simply returns Unit.
                        this.label = 2
                        when (accepted) {
                            is VerificationAccepted -> {
                                // Assigning events.value replaces whatever event it held before.
                                flow.events.value = VerificationDone(accepted.token)
                                return Unit
                            }
                            is VerificationPending -> {
                                // When the pending challenge is handled without suspending, the
                                // body finishes with Unit at once.
                                return if (flow.handlePending(accepted.challenge, this) === suspended) suspended else Unit
                            }
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                    is ApiError -> {
                        val error = verifyResult.error
                        // INVITATION_UNAVAILABLE is tested before CHALLENGE_EXPIRED, so it takes
                        // precedence if hasErrorCode reports both.
                        if (hasErrorCode(error, ErrorCode.INVITATION_UNAVAILABLE)) {
                            flow.events.value = InvitationExpired
                            return Unit
                        }
                        val expired = hasErrorCode(error, ErrorCode.CHALLENGE_EXPIRED)
                        val form = flow.form
                        // For an expired challenge, the form copy gets an empty string and no
                        // describeError text. The copy for any other error below carries
                        // describeError's message instead.
                        if (expired) {
                            while (true) {
                                val current = form.value
                                if (
                                    form.compareAndSet(
                                        current,
                                        EmailState.copy(current as EmailState, "", null, false, false, 0L, 50),
                                    )
                                ) {
                                    break
                                }
                            }
                            return Unit
                        }
                        while (true) {
                            val current = form.value
                            if (
                                form.compareAndSet(
                                    current,
                                    EmailState.copy(current as EmailState, "", describeError(error), false, false, 0L, 52),
                                )
                            ) {
                                break
                            }
                        }
                        return Unit
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            // Kind 4 consumes poller.queue. For each received QueuedItem, it calls poller.handle
            // with the target, the item and two lengths converted by poller.density.toPx. It stops
            // when the scope is no longer active. poller.job is set to null on every exit path,
            // whether normal return or exception.
            4.toByte() -> {
                val poller = this.argument as Poller
                val scope: CoroutineScope
                var item: Any? = null
                // awaitNext is true on a first run and after a resume from handle, when a new item
                // must be received. It is false when a resume from receive has already delivered
                // the item.
                var awaitNext = true
                when (this.label) {
                    0.toByte() -> {
                        ResultKt.throwOnFailure(result)
                        scope = this.subject as CoroutineScope
                    }
                    // Label 1 is a resume from receive. A failed receive clears poller.job before
                    // rethrowing.
                    1.toByte() -> {
                        scope = this.subject as CoroutineScope
                        try {
                            ResultKt.throwOnFailure(result)
                        } catch (ex: Throwable) {
                            poller.job = null
                            throw ex
                        }
                        item = result
                        awaitNext = false
                    }
                    // Label 2 is a resume after handle finished. The code then goes on to the
                    // activity check and the next receive.
                    2.toByte() -> {
                        scope = this.subject as CoroutineScope
                        try {
                            ResultKt.throwOnFailure(result)
                        } catch (ex: Throwable) {
                            poller.job = null
                            throw ex
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (awaitNext) {
                        if (!JobKt.isActive(scope.coroutineContext)) {
                            poller.job = null
                            return Unit
                        }
                        // The scope is stored in subject before each suspension, because locals
                        // are lost and the resume branches read it back.
                        this.subject = scope
                        this.label = 1
                        item = poller.queue.receive(this)
                        if (item === suspended) {
                            return suspended
                        }
                    }
                    // While receive returns items without suspending, this loop handles them back
                    // to back. It ends only when a call suspends.
                    do {
                        val next = item as QueuedItem
                        val largePx = poller.density.toPx(6.0f)
                        val smallPx = poller.density.toPx(1.0f)
                        this.subject = scope
                        this.label = 2
                        if (poller.handle(poller.target, next, largePx, smallPx, this) === suspended) {
                            // A suspended handle leaves through the return below; label 2 then
                            // resumes after that item.
                            break
                        }
                        if (!JobKt.isActive(scope.coroutineContext)) {
                            poller.job = null
                            return Unit
                        }
                        this.subject = scope
                        this.label = 1
                        item = poller.queue.receive(this)
                    } while (item !== suspended)
                    return suspended
                } catch (ex: Throwable) {
                    poller.job = null
                    throw ex
                }
            }
            // Kind 5 waits for an optional preference job, then submits the company form. When a
            // preference job existed and the form still has a TAX_ID error, it writes a copy of
            // the state with false among its values and stops without submitting.
            5.toByte() -> {
                val preferenceJob = this.subject as Job?
                val process = this.argument as LoginProcess
                when (this.label) {
                    0.toByte() -> {
                        ResultKt.throwOnFailure(result)
                        if (preferenceJob != null) {
                            this.label = 1
                            if (callSuspend(this) { preferenceJob.join() } === suspended) {
                                return suspended
                            }
                        }
                    }
                    1.toByte() -> {
                        ResultKt.throwOnFailure(result)
                    }
                    2.toByte() -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val current = process.state.value as CompanyFormState
                // Without a preference job, submission goes ahead even if TAX_ID is among the
                // errors.
                if (preferenceJob != null && TaxIdField.TAX_ID in current.errors) {
                    val state = process.state
                    while (true) {
                        val latest = state.value
                        if (
                            state.compareAndSet(
                                latest,
                                CompanyFormState.copy(latest as CompanyFormState, null, null, null, null, false, null, 47),
                            )
                        ) {
                            break
                        }
                    }
                    return Unit
                }
                // All text fields are trimmed. The address is sent only when hasAddress is true,
                // and a region that trims to "" becomes null. For example, "  " becomes "" and
                // then null, while an empty street stays "".
                val form = current.form
                val request = SubmitRequest(
                    form.name.trim().toString(),
                    form.taxId.trim().toString(),
                    if (form.hasAddress) {
                        AddressInfo(
                            form.street.trim().toString(),
                            form.city.trim().toString(),
                            form.postalCode.trim().toString(),
                            form.region.trim().toString().ifEmpty { null },
                        )
                    } else {
                        null
                    },
                )
                // Label 2 is the resume after submit, and that branch just returns Unit.
                this.label = 2
                return if (process.submit(request, this) === suspended) {
                    suspended
                } else {
                    Unit
                }
            }
            // Kind 6 approves an order when needed, then starts its payment. For PENDING_APPROVAL
            // it posts an "approve" action: success stores LoadedState of the returned data, and
            // an error is shown and ends the body. The body then calls startPayment. Success
            // writes PaymentState.PAYMENT_CHECK with the session reference, and an error is shown.
            6.toByte() -> {
                val work = this.argument as LoginWork
                val paymentState: Any?
                if (this.label == 2.toByte()) {
                    ResultKt.throwOnFailure(result)
                    paymentState = result
                } else {
                    // approval starts as result, so a resume at label 1 reads the approval
                    // response from it. approvalSent records whether an approval was actually
                    // posted.
                    var approvalSent = true
                    var approval: Any? = result
                    when (this.label) {
                        0.toByte() -> {
                            ResultKt.throwOnFailure(result)
                            // Only an order pending approval is approved first. Any other status
                            // goes straight to starting the payment.
                            // The order (OrderState / ProcessState here) is the detail's, OrderDetailTab.
                            if ((this.subject as OrderDetailTab).status == OrderStatus.PENDING_APPROVAL) {
                                this.label = 1
                                approval = work.api.postAction(
                                    work.orderId,
                                    "approve",
                                    ApproveBody(emptyMap<String, String>()),
                                    this,
                                )
                                if (approval === suspended) {
                                    return suspended
                                }
                            } else {
                                // Any other status goes to the payment without an approval
                                // response to check.
                                approvalSent = false
                            }
                        }
                        1.toByte() -> {
                            ResultKt.throwOnFailure(result)
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    if (approvalSent) {
                        when (approval) {
                            is ApiSuccess<*> -> {
                                val workState = work.state
                                while (true) {
                                    val current = workState.value
                                    if (
                                        workState.compareAndSet(
                                            current,
                                            OrderDetailState.copy(current as OrderDetailState, LoadedState(approval.data), null, false, null, null, null, null, null, 254),
                                        )
                                    ) {
                                        break
                                    }
                                }
                            }
                            is ApiError -> {
                                work.showError(describeError(approval.error))
                                return Unit
                            }
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                    // Label 2 is set before startPayment, so its resume is handled by the first
                    // branch above.
                    this.label = 2
                    paymentState = work.api.startPayment(work.orderId, this)
                    if (paymentState === suspended) {
                        return suspended
                    }
                }
                when (paymentState) {
                    is ApiSuccess<*> -> {
                        val orderState = work.state
                        while (true) {
                            val current = orderState.value
                            // The reference is read again on each retry, but it always comes from
                            // the same payment response.
                            val reference = (paymentState.data as PaymentSession).reference
                            if (
                                orderState.compareAndSet(
                                    current,
                                    OrderDetailState.copy(
                                        current as OrderDetailState,
                                        null,
                                        PaymentState.PAYMENT_CHECK,
                                        false,
                                        null,
                                        null,
                                        null,
                                        null,
                                        reference,
                                        121,
                                    ),
                                )
                            ) {
                                break
                            }
                        }
                        return Unit
                    }
                    is ApiError -> {
                        work.showError(describeError(paymentState.error))
                        return Unit
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            // Kind 7 loads the order list. SUPERADMIN sends a GET to v1/admin/orders with the
            // query's params and decodes a DeskOrderPage. Every other role sends a GET to
            // v1/orders with no params and decodes an OrderPage. The result, mapped to OrderRow
            // entries or passed through as ApiError, replaces the list's load state while the
            // current query is kept.
            7.toByte() -> {
                val work = this.subject as OrderListWork
                val role = work.role
                val response: Any?
                val fromAdmin: Boolean
                when (this.label) {
                    0.toByte() -> {
                        ResultKt.throwOnFailure(result)
                        // Label 2 marks the plain request and label 1 the admin one, so a resume
                        // can tell which page type the response holds.
                        if (role != UserRole.SUPERADMIN) {
                            this.label = 2
                            fromAdmin = false
                            response = work.api.client.execute(
                                RequestSpec(HttpMethod.GET, "v1/orders", emptyMap<String, String>(), null, null, null, 56),
                                OrderPage.Companion.serializer(),
                                this,
                            )
                        } else {
                            val query = this.argument as OrderQuery
                            this.label = 1
                            fromAdmin = true
                            response = work.api.client.execute(
                                RequestSpec(
                                    HttpMethod.GET,
                                    "v1/admin/orders",
                                    query.params,
                                    null,
                                    null,
                                    null,
                                    56,
                                ),
                                DeskOrderPage.Companion.serializer(),
                                this,
                            )
                        }
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    1.toByte() -> {
                        ResultKt.throwOnFailure(result)
                        fromAdmin = true
                        response = result
                    }
                    2.toByte() -> {
                        ResultKt.throwOnFailure(result)
                        fromAdmin = false
                        response = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val listResult = when (response) {
                    is ApiSuccess<*> -> if (fromAdmin) {
                        ApiSuccess(
                            (response.data as DeskOrderPage).orders.map { order ->
                                val fromShop = order.origin == OrderOrigin.SHOP
                                // Shop-origin rows show the shop name and "particular" or
                                // "empresa" from the customer type, and other rows show the
                                // customer's name and contact. listOfNotNull drops missing parts;
                                // for example, a null shop name with COMPANY gives "empresa · "
                                // followed by the formatted total.
                                val details = if (fromShop) {
                                    val customerType = order.customerType
                                    listOfNotNull(
                                        order.shopName,
                                        if (customerType != null) {
                                            if (customerType == CustomerType.PERSON) "particular" else "empresa"
                                        } else {
                                            null
                                        },
                                    )
                                } else {
                                    listOfNotNull(order.customerName, order.customerContact)
                                }
                                OrderRow(
                                    order.id,
                                    order.number,
                                    OrderStatus.fromName(order.status.name),
                                    order.title,
                                    (details + Formats.format(order.total)).joinToString(" \u00b7 "),
                                    fromShop,
                                )
                            },
                        )
                    } else {
                        ApiSuccess(
                            (response.data as OrderPage).orders.map { order ->
                                val customer = if (role == UserRole.TECHNICIAN) {
                                    null
                                } else if (order.accountType == AccountType.COMPANY) {
                                    "Cuenta de empresa"
                                } else {
                                    order.customerName
                                }
                                OrderRow(
                                    order.id,
                                    order.number,
                                    OrderStatus.fromName(order.status.name),
                                    order.title,
                                    listOfNotNull(customer, order.location, Formats.format(order.total)).joinToString(" \u00b7 "),
                                    false,
                                )
                            },
                        )
                    }
                    is ApiError -> response
                    else -> throw NoWhenBranchMatchedException()
                }
                // Each attempt keeps the query of the latest state and replaces only the load
                // state, so a query change made meanwhile survives.
                val orderState = work.state
                while (true) {
                    val state = orderState.value as OrderListState
                    if (
                        orderState.compareAndSet(
                            state,
                            OrderListState(Utils.toLoadState(listResult), state.query),
                        )
                    ) {
                        return Unit
                    }
                }
            }
            // Kind 8 cancels a payment link. It POSTs to v1/payment-links/{linkId}/cancel with the
            // action's Idempotency-Key header. Success stores the returned data as the link and
            // clears two flags. On failure with STATE_CONFLICT it fetches the link again, then
            // stores the error message with the reloaded link, or with the current link if no
            // reload succeeded.
            8.toByte() -> {
                val action = this.argument as OrderAction
                val failure: ApiError
                var reloaded: ApiSuccess<*>? = null
                when (this.label) {
                    0.toByte(), 1.toByte() -> {
                        val cancelResult: Any?
                        if (this.label == 0.toByte()) {
                            ResultKt.throwOnFailure(result)
                            val cancelApi = action.api
                            val linkId = action.linkId
                            // The same key is sent on every attempt of the same action, so
                            // repeated cancels carry an identical Idempotency-Key.
                            val key = action.idempotencyKey
                            this.label = 1
                            cancelResult = cancelApi.client.execute(
                                RequestSpec(
                                    HttpMethod.POST,
                                    "v1/payment-links/$linkId/cancel",
                                    null,
                                    null,
                                    Collections.singletonMap("Idempotency-Key", key),
                                    null,
                                    44,
                                ),
                                CancelResult.serializer(),
                                this,
                            )
                            if (cancelResult === suspended) {
                                return suspended
                            }
                        } else {
                            ResultKt.throwOnFailure(result)
                            cancelResult = result
                        }
                        // Success writes the new link and returns directly, skipping the failure
                        // handling after this when.
                        if (cancelResult is ApiSuccess<*>) {
                            val cancelState = action.state
                            while (true) {
                                val current = cancelState.value
                                if (
                                    cancelState.compareAndSet(
                                        current,
                                        CancelState.copy(current as CancelState, LoadedState(cancelResult.data), false, false, null, 10),
                                    )
                                ) {
                                    return Unit
                                }
                            }
                        }
                        if (cancelResult !is ApiError) {
                            throw NoWhenBranchMatchedException()
                        }
                        failure = cancelResult
                        if (hasErrorCode(failure.error, ErrorCode.STATE_CONFLICT)) {
                            val reloadApi = action.api
                            val reloadLinkId = action.linkId
                            // The failure is kept in subject because locals do not survive the
                            // suspension, and branch 2 reads it back.
                            this.subject = failure
                            this.label = 2
                            val reloadResponse = reloadApi.fetchPaymentLink(reloadLinkId, this)
                            if (reloadResponse === suspended) {
                                return suspended
                            }
                            // A reload that is not ApiSuccess leaves reloaded null, so the state
                            // keeps its current link.
                            if (reloadResponse is ApiSuccess<*>) {
                                reloaded = reloadResponse
                            }
                        }
                    }
                    2.toByte() -> {
                        failure = this.subject as ApiError
                        ResultKt.throwOnFailure(result)
                        if (result is ApiSuccess<*>) {
                            reloaded = result
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val cancelState = action.state
                while (true) {
                    val current = cancelState.value as CancelState
                    // The message always describes the cancel failure, never the reload response.
                    val message = describeError(failure.error)
                    val link = if (reloaded != null) LoadedState(reloaded.data) else current.link
                    if (
                        cancelState.compareAndSet(
                            current,
                            CancelState.copy(current, link, false, false, message, 2),
                        )
                    ) {
                        return Unit
                    }
                }
            }
            // Kind 9 accepts an invitation. It POSTs the invitation id, the verification token,
            // the names and phone from AcceptInput, and the device info to
            // v1/invitations/acceptance. Success hands the result to work.finish. An error writes
            // details, a message, false and an expired flag into InviteState.
            9.toByte() -> {
                val work = this.subject as InvitationAcceptWork
                val acceptResult: Any?
                when (this.label) {
                    0.toByte() -> {
                        ResultKt.throwOnFailure(result)
                        val service = work.service
                        val input = this.argument as AcceptInput
                        this.label = 1
                        val client = service.client as ApiClient
                        val body = AcceptBody(
                            work.invitationId,
                            work.verificationToken,
                            input.firstName,
                            input.lastName,
                            input.phone,
                            (service.deviceInfo as DeviceInfoSource).current(),
                        )
                        acceptResult = client.execute(
                            RequestSpec(
                                HttpMethod.POST,
                                "v1/invitations/acceptance",
                                null,
                                (client.json as Json).encodeToJsonElement(AcceptBody.serializer(), body),
                                emptyMap<String, String>(),
                                null,
                                36,
                            ),
                            AcceptResult.serializer(),
                            this,
                        )
                        if (acceptResult === suspended) {
                            return suspended
                        }
                    }
                    1.toByte() -> {
                        ResultKt.throwOnFailure(result)
                        acceptResult = result
                    }
                    // Label 2 is the resume after finish, which leaves nothing more to do.
                    2.toByte() -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                when (acceptResult) {
                    is ApiSuccess<*> -> {
                        val accepted = acceptResult.data as AcceptResult
                        this.label = 2
                        return if (work.finish(accepted, this) === suspended) suspended else Unit
                    }
                    is ApiError -> {
                        val error = acceptResult.error
                        // Either code marks the invitation as expired in the stored state.
                        val expired = hasErrorCode(error, ErrorCode.CHALLENGE_EXPIRED) ||
                            hasErrorCode(error, ErrorCode.INVITATION_UNAVAILABLE)
                        val state = work.state
                        while (true) {
                            val current = state.value
                            if (
                                state.compareAndSet(
                                    current,
                                    InviteState.copy(
                                        current as InviteState,
                                        null,
                                        null,
                                        null,
                                        ErrorDetails.details(error),
                                        describeError(error),
                                        false,
                                        expired,
                                        71,
                                    ),
                                )
                            ) {
                                return Unit
                            }
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            // Kind 10 is a worker loop over a shared queue. It requires a positive worker count,
            // then repeats: check the scope is active, receive an item, run the handler on it,
            // decrement the shared count. It returns when a decrement reaches 0. For example, with
            // a count of 1, the first item handled ends the loop.
            10.toByte() -> {
                val work = this.argument as WorkerPool
                when (this.label) {
                    0.toByte() -> {
                        ResultKt.throwOnFailure(result)
                        // check throws IllegalStateException when the count is 0 or below, before
                        // anything is received.
                        check(((work.workers as Counter).count as AtomicInteger).get() > 0)
                    }
                    1.toByte() -> {
                        // Label 1 is a resume from receive. result is the item, and the handler
                        // was parked in subject before the suspension.
                        val block = this.subject as ItemHandler
                        ResultKt.throwOnFailure(result)
                        // Nothing after the handler needs it, so subject is cleared before the
                        // call that might suspend.
                        this.subject = null
                        this.label = 2
                        if (block.invoke(result, this) === suspended) {
                            return suspended
                        }
                        if (((work.workers as Counter).count as AtomicInteger).decrementAndGet() == 0) {
                            return Unit
                        }
                    }
                    2.toByte() -> {
                        ResultKt.throwOnFailure(result)
                        if (((work.workers as Counter).count as AtomicInteger).decrementAndGet() == 0) {
                            return Unit
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // take queued items until the queue is closed or the last worker is done
                while (true) {
                    // ensureActive throws CancellationException once the pool's scope is
                    // cancelled, ending the loop before the next receive.
                    JobKt.ensureActive((work.scope as CoroutineScope).coroutineContext)
                    val block = work.handler as ItemHandler
                    val queue = work.queue as Poller.Queue
                    // The handler is parked in subject so the label-1 resume can run it on the
                    // received item.
                    this.subject = block
                    this.label = 1
                    val loaded = queue.receive(this)
                    if (loaded === suspended) {
                        return suspended
                    }
                    this.subject = null
                    this.label = 2
                    if (block.invoke(loaded, this) === suspended) {
                        return suspended
                    }
                    // The shared count is decremented once per handled item. Whichever worker
                    // takes it to 0 returns.
                    if (((work.workers as Counter).count as AtomicInteger).decrementAndGet() == 0) {
                        return Unit
                    }
                }
            }
            else -> {
                // Kind 11 joins the job held in subject, then runs FollowUpTask.run with this as
                // its continuation. subject must be a non-null Job, or the non-null cast throws.
                when (this.label) {
                    0.toByte() -> {
                        ResultKt.throwOnFailure(result)
                        val preferenceJob = this.subject as Job
                        this.label = 1
                        if (callSuspend(this) { preferenceJob.join() } === suspended) {
                            return suspended
                        }
                    }
                    1.toByte() -> {
                        ResultKt.throwOnFailure(result)
                    }
                    2.toByte() -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Label 2 makes a resume after run simply return Unit.
                this.label = 2
                return if ((this.argument as FollowUpTask).run(this) === suspended) {
                    suspended
                } else {
                    Unit
                }
            }
        }
    }
}
