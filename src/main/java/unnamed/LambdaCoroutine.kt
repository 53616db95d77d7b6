/*
 * Runs about thirty small suspend lambdas from one SuspendLambda subclass, and the byte label
 * picks which body runs. A call to invoke asks create for a fresh instance with the same label and
 * captured receiver, then starts it with invokeSuspend(Result.success(Unit)). Every body except
 * the per-frame loop under label 24 has at most one suspension point. The invoked flag records
 * that this point was passed, so when the coroutine machinery calls invokeSuspend again, the raw
 * argument is read as the awaited result. Many bodies fetch through a view model's API, turn the
 * ApiResult into a load state and write it into the view model's state with a compare-and-set
 * retry loop. The file-level suppression lets the class extend the internal SuspendLambda and call
 * Result's internal constructor.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlin.Unit
import kotlin.Result
import kotlin.Function2

/**
 * Implements Function2 so that callers can run it as invoke(receiver, continuation). The arity of
 * 2 given to the SuspendLambda constructor matches this shape.
 */
class LambdaCoroutine :
    SuspendLambda,
    Function2<Any?, Any?, Any?> {

    /**
     * Builds an instance for the body selected by label. The receiver here is the object that body
     * works on, not the scope that invoke receives, and the arity is fixed at 2.
     */
    constructor(
        receiver: Any?,
        completion: Continuation<Any?>?,
        label: Byte
    ) : super(2, completion) {
        this.label = label
        this.receiver = receiver
    }

    /**
     * Always selects the frame-loop body, label 24, and leaves receiver null. For that label,
     * create copies the scope passed to it into receiver.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(
        arity,
        completion
    ) {
        this.label = 24
    }

    /**
     * Selects the body in invoke, create and invokeSuspend. It is a Byte, so values above 127
     * cannot occur, and any value outside 0..28 ends up under label 29.
     */
    val label: Byte
    /**
     * Holds the object the body acts on. Under label 24 it holds the running CoroutineScope and is
     * written again before each suspension, so the resumed call can read it back.
     */
    var receiver: Any? = null
    /**
     * Starts false on every instance built by create and is set just before the suspending call. A
     * later invokeSuspend call therefore skips the request and takes raw as its result, instead of
     * issuing the request a second time.
     */
    var invoked: Boolean = false

    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        // All branches do the same thing and differ only in the cast applied to p1. A p1 of the
        // wrong type, or a p2 that is not a Continuation, fails with ClassCastException before any
        // body runs. Each call creates a new instance, so the same lambda can be invoked again
        // without sharing invoked or state with an earlier run.
        return when (label.toInt()) {
            25, 28, 27, 26, 24 -> (create(
                completion = p2 as Continuation<Any?>,
                receiver = p1 as CoroutineScope
            ) as LambdaCoroutine).invokeSuspend(Result.success(Unit))
            21, 20, 19, 18, 17 -> (create(
                completion = p2 as Continuation<Any?>,
                receiver = p1 as CoroutineScope
            ) as LambdaCoroutine).invokeSuspend(Result.success(Unit))
            16, 15, 14, 13, 12 -> (create(
                completion = p2 as Continuation<Any?>,
                receiver = p1 as CoroutineScope
            ) as LambdaCoroutine).invokeSuspend(Result.success(Unit))
            11, 10, 9, 8, 7 -> (create(
                completion = p2 as Continuation<Any?>,
                receiver = p1 as CoroutineScope
            ) as LambdaCoroutine).invokeSuspend(Result.success(Unit))
            6, 4, 2, 1, 0 -> (create(
                completion = p2 as Continuation<Any?>,
                receiver = p1 as CoroutineScope
            ) as LambdaCoroutine).invokeSuspend(Result.success(Unit))
            23, 22, 3 -> (create(
                completion = p2 as Continuation<Any?>,
                receiver = p1 as CoroutineScope
            ) as LambdaCoroutine).invokeSuspend(Result.success(Unit))
            // Label 5 expects a FlowCollector as p1, while every other label expects a
            // CoroutineScope. Under label 5 the argument only has to pass the cast, because create
            // ignores it outside label 24.
            5 -> (create(
                completion = p2 as Continuation<Any?>,
                receiver = p1 as FlowCollector<*>
            ) as LambdaCoroutine).invokeSuspend(Result.success(Unit))
            else -> (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as LambdaCoroutine).invokeSuspend(
                Result.success(Unit)
            )
        }
    }

    /**
     * Copies this.receiver into the new instance for every label except 24, ignoring the receiver
     * argument. The cast in each branch checks that the captured object has the type its body
     * expects. A label outside 0..28 yields a label-29 instance on a BackendService.
     */
    override fun create(receiver: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (label.toInt()) {
            0 -> LambdaCoroutine(
                completion = completion as Continuation<Any?>,
                receiver = this.receiver as AuditLogViewModel,
                label = 0
            )
            1 -> LambdaCoroutine(
                completion = completion as Continuation<Any?>,
                receiver = this.receiver as AccountViewModel,
                label = 1
            )
            2 -> LambdaCoroutine(
                completion = completion as Continuation<Any?>,
                receiver = this.receiver as HomeViewModel,
                label = 2
            )
            3 -> LambdaCoroutine(
                completion = completion as Continuation<Any?>,
                receiver = this.receiver as CategoriesViewModel,
                label = 3
            )
            4 -> LambdaCoroutine(
                completion = completion as Continuation<Any?>,
                receiver = this.receiver as SettingsViewModel,
                label = 4
            )
            5 -> LambdaCoroutine(
                completion = completion as Continuation<Any?>,
                receiver = this.receiver as LaunchViewModel,
                label = 5
            )
            6 -> LambdaCoroutine(
                completion = completion as Continuation<Any?>,
                receiver = this.receiver as SearchController,
                label = 6
            )
            7 -> LambdaCoroutine(
                completion = completion as Continuation<Any?>,
                receiver = this.receiver as ListViewModel,
                label = 7
            )
            8 -> LambdaCoroutine(
                completion = completion as Continuation<Any?>,
                receiver = this.receiver as EmailChangeViewModel,
                label = 8
            )
            9 -> LambdaCoroutine(
                completion = completion as Continuation<Any?>,
                receiver = this.receiver as CatalogViewModel,
                label = 9
            )
            10 -> LambdaCoroutine(
                completion = completion as Continuation<Any?>,
                receiver = this.receiver as AdminFiscalChangeViewModel,
                label = 10
            )
            11 -> LambdaCoroutine(
                completion = completion as Continuation<Any?>,
                receiver = this.receiver as SelectionViewModel,
                label = 11
            )
            12 -> LambdaCoroutine(
                completion = completion as Continuation<Any?>,
                receiver = this.receiver as androidx.compose.ui.node.DelegatableNode,
                label = 12
            )
            13 -> LambdaCoroutine(
                completion = completion as Continuation<Any?>,
                receiver = this.receiver as SyncTask,
                label = 13
            )
            14 -> LambdaCoroutine(
                completion = completion as Continuation<Any?>,
                receiver = this.receiver as OrderListViewModel,
                label = 14
            )
            15 -> LambdaCoroutine(
                completion = completion as Continuation<Any?>,
                receiver = this.receiver as InvitationCodeViewModel,
                label = 15
            )
            16 -> LambdaCoroutine(
                completion = completion as Continuation<Any?>,
                receiver = this.receiver as InvoicesViewModel,
                label = 16
            )
            17 -> LambdaCoroutine(
                completion = completion as Continuation<Any?>,
                receiver = this.receiver as PreferencesReader,
                label = 17
            )
            18 -> LambdaCoroutine(
                completion = completion as Continuation<Any?>,
                receiver = this.receiver as InvitationClient,
                label = 18
            )
            19 -> LambdaCoroutine(
                completion = completion as Continuation<Any?>,
                receiver = this.receiver as VerificationViewModel,
                label = 19
            )
            20 -> LambdaCoroutine(
                completion = completion as Continuation<Any?>,
                receiver = this.receiver as MarkupViewModel,
                label = 20
            )
            21 -> LambdaCoroutine(
                completion = completion as Continuation<Any?>,
                receiver = this.receiver as SheetModel,
                label = 21
            )
            22 -> LambdaCoroutine(
                completion = completion as Continuation<Any?>,
                receiver = this.receiver as uf,
                label = 22
            )
            23 -> LambdaCoroutine(
                completion = completion as Continuation<Any?>,
                receiver = this.receiver as ExportModel,
                label = 23
            )
            // Only here does the receiver argument become the new instance's receiver, so the
            // frame loop runs against the scope it was launched in.
            24 -> LambdaCoroutine(2, completion as Continuation<Any?>).also { it.receiver = receiver }
            25 -> LambdaCoroutine(
                completion = completion as Continuation<Any?>,
                receiver = this.receiver as ScrollModel,
                label = 25
            )
            26 -> LambdaCoroutine(
                completion = completion as Continuation<Any?>,
                receiver = this.receiver as ItemViewModel,
                label = 26
            )
            27 -> LambdaCoroutine(
                completion = completion as Continuation<Any?>,
                receiver = this.receiver as DetailViewModel,
                label = 27
            )
            28 -> LambdaCoroutine(
                completion = completion as Continuation<Any?>,
                receiver = this.receiver as SummaryViewModel,
                label = 28
            )
            else -> LambdaCoroutine(
                completion = completion as Continuation<Any?>,
                receiver = this.receiver as BackendService,
                label = 29
            )
        }
    }

    /**
     * Runs as a small state machine. On the first call, invoked is false: the body checks the
     * incoming result, performs its single suspending call and returns COROUTINE_SUSPENDED if that
     * call suspended. On resumption, invoked is true, and raw carries the call's outcome, which
     * getOrThrow either returns or rethrows. A call that completes without suspending falls
     * straight through to the same continuation code in the same invocation.
     */
    override fun invokeSuspend(raw: Any?): Any? {
        // Wraps raw so that getOrThrow rethrows when the coroutine is resumed with a failure, for
        // example a cancelled delay or a request that threw. In that case no state update below
        // the suspension point runs.
        val result: Result<Any?> = Result<Any?>(raw)
        when (label.toInt()) {
            0 -> {
                if (invoked) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val viewModel = receiver as AuditLogViewModel
                    invoked = true
                    // Passes the result of loadPage(null) through callSuspend, waits for it when
                    // it suspends and ignores its value.
                    if (callSuspend(this) { viewModel.loadPage(null) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            1 -> {
                val viewModel = receiver as AccountViewModel
                val response: Any?
                if (invoked) {
                    response = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val repository = viewModel.repository
                    invoked = true
                    // Reads the repository before suspending, so the resumed path needs only the
                    // response.
                    response = callSuspend(this) { repository.fetchAccount() }
                    if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // Replaces only the account part of the state. When the compare-and-set fails
                // because another writer changed the value, the loop rereads the value and tries
                // again, so the other writer's change is kept.
                val account = (response as ApiResult<Account>).toState()
                val state = viewModel.state
                while (true) {
                    val value = state.value
                    if (state.compareAndSet(value, value.copy(account))) break
                }
                return Unit
            }
            2 -> {
                val viewModel = receiver as HomeViewModel
                val state = viewModel.state
                val response: Any?
                if (invoked) {
                    response = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Already loaded: nothing to fetch
                    if (state.value.items is Loaded<*>) return Unit
                    val api = viewModel.api
                    invoked = true
                    response = api.fetchItems(this)
                    if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val apiResult = response as ApiResult<BestSellers>
                while (true) {
                    val value = state.value
                    val items = when (val loadState = apiResult.toState()) {
                        Loading -> Loading
                        is LoadFailed -> loadState
                        is Loaded -> Loaded(loadState.value.items.sortedWith(BestSellers.Order(8)).take(8))
                    }
                    if (state.compareAndSet(value, value.copy(items))) return Unit
                }
            }
            3 -> {
                val viewModel = receiver as CategoriesViewModel
                val response: Any?
                if (invoked) {
                    response = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val service = viewModel.service
                    invoked = true
                    // Sends a GET to the categories endpoint with no parameters and decodes the
                    // body with the given serializer. A returned COROUTINE_SUSPENDED means the
                    // response will arrive through a later invokeSuspend call.
                    response = service.client.request(
                        ApiRequest(HttpMethod.GET, "v1/admin/catalog/categories", emptyMap()),
                        CategoryListResponse.serializer(),
                        this
                    )
                    if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val categories = when (val loadState = (response as ApiResult<CategoryListResponse>).toState()) {
                    Loading -> Loading
                    is LoadFailed -> loadState
                    // Only top-level categories are kept
                    is Loaded -> Loaded(loadState.value.value.filter { category: Category ->
                        category.openerDeveloperId == null
                    })
                }
                val state = viewModel.state
                while (true) {
                    val value = state.value as CategoryState
                    // The second argument given to copy is null on every successful write.
                    if (state.compareAndSet(value, value.copy(categories, null))) break
                }
                return Unit
            }
            4 -> {
                val viewModel = receiver as SettingsViewModel
                val repository = viewModel.repository
                val response: Any?
                if (invoked) {
                    response = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    invoked = true
                    response = callSuspend(this) { repository.fetchAccount() }
                    if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val account = (response as ApiResult<Account>).toState()
                // Defaults to true when the account is not Loaded or carries no settings. Because
                // of the AND below, a state that is already disabled stays disabled. For example,
                // value.enabled true with settings.enabled false gives false, and a failed fetch
                // keeps the current flag.
                val enabled = (account as? Loaded<Account>)?.value?.settings?.enabled ?: true
                // The pending notice is consumed once
                val notice = repository.pendingNotice
                // Clearing before the state loop means a retry of compare-and-set reuses the same
                // notice. A null notice keeps the notice already in the state.
                repository.pendingNotice = null
                val state = viewModel.state
                while (true) {
                    val value = state.value as CheckoutViewState
                    val updated = value.copy(
                        account = account,
                        enabled = value.enabled && enabled,
                        notice = notice ?: value.notice
                    )
                    if (state.compareAndSet(value, updated)) break
                }
                return Unit
            }
            5 -> {
                if (invoked) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val viewModel = receiver as LaunchViewModel
                    invoked = true
                    // Takes the continuation directly, and its return value matters only to detect
                    // suspension.
                    if (viewModel.initialize(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            6 -> {
                val controller = receiver as SearchController?
                if (invoked) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // A null controller ends the lambda without delay and without setting invoked.
                    if (controller == null) return Unit
                    invoked = true
                    // Waits 300 ms before submitting. If the coroutine is cancelled during the
                    // wait, the resumed result is a failure, getOrThrow throws, and submit never
                    // runs.
                    if (delay(300L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // Reached only with a non-null controller, either after the delay returned
                // immediately or on resumption.
                controller?.submit()
                return Unit
            }
            7 -> {
                if (invoked) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val first = Counter()
                    val second = Counter()
                    val third = Counter()
                    val viewModel = receiver as ListViewModel
                    val flow = viewModel.store.state
                    // The three counters are created fresh for each run, so they start anew
                    // whenever the lambda is invoked again.
                    val collector = StateCollector(first, second, third, viewModel, 3)
                    invoked = true
                    // Collecting never completes normally
                    s04.j(flow, collector, this)
                    // The call's return value is not checked, and this path always reports
                    // suspension to the caller.
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            8 -> {
                val viewModel = receiver as EmailChangeViewModel
                val response: Any?
                if (invoked) {
                    response = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val api = viewModel.api
                    invoked = true
                    // Sends a GET to the current user's email-change endpoint and takes only its
                    // emailChange field on success.
                    response = api.client.request(
                        ApiRequest(HttpMethod.GET, "v1/me/email-change", emptyMap()),
                        EmailChangeResponse.serializer(),
                        this
                    )
                    if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val emailChange = when (val loadState = (response as ApiResult<EmailChangeResponse>).toState()) {
                    Loading -> Loading
                    is LoadFailed -> loadState
                    is Loaded -> Loaded(loadState.value.emailChange)
                }
                val state = viewModel.state
                while (true) {
                    val value = state.value
                    // Rebuilds the state through the static copy helper. Only emailChange comes
                    // from the response, and the remaining arguments are fixed values passed on
                    // every write.
                    if (state.compareAndSet(value, EmailChangeUiState.copy(value as EmailChangeUiState, emailChange, null, null, null, false, false, 126))) break
                }
                return Unit
            }
            9 -> {
                val viewModel = receiver as CatalogViewModel
                val response: Any?
                if (invoked) {
                    response = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val api = viewModel.repository
                    // The query property supplies the id inserted into the request path.
                    val requestId = viewModel.query
                    invoked = true
                    response = api.client.request(
                        ApiRequest(HttpMethod.GET, "v1/admin/email-changes/$requestId", emptyMap()),
                        AdminEmailChangeResponse.serializer(),
                        this
                    )
                    if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // Maps the result through ResultMapping.toLoadState rather than the toState
                // extension used by the other bodies.
                val loadState = ResultMapping.toLoadState(response as ApiResult<AdminEmailChangeResponse>)
                val state = viewModel.state
                while (true) {
                    val value = state.value
                    val updated = EmailReviewUiState.copy(value as EmailReviewUiState, loadState, false, null, null, false, null, 126)
                    if (state.compareAndSet(value, updated)) break
                }
                return Unit
            }
            10 -> {
                val viewModel = receiver as AdminFiscalChangeViewModel
                val response: Any?
                if (invoked) {
                    response = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val api = viewModel.api
                    val requestId = viewModel.requestId
                    invoked = true
                    // Places the view model's requestId directly in the path, so the request
                    // targets one fiscal change record.
                    response = api.client.request(
                        ApiRequest(HttpMethod.GET, "v1/admin/fiscal-changes/$requestId", emptyMap()),
                        AdminFiscalChangeResponse.serializer(),
                        this
                    )
                    if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val loadState = (response as ApiResult<AdminFiscalChangeResponse>).toState()
                val state = viewModel.state
                while (true) {
                    val value = state.value
                    val updated = value.copy(loadState)
                    if (state.compareAndSet(value, updated)) break
                }
                return Unit
            }
            11 -> {
                if (invoked) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val viewModel = receiver as SelectionViewModel
                    invoked = true
                    // Delegates to select with the class's DEFAULT_KEY constant and passes the
                    // result back only to detect suspension.
                    if (viewModel.select(SelectionViewModel.DEFAULT_KEY, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            12 -> {
                if (invoked) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val viewModel = receiver as androidx.compose.ui.node.DelegatableNode
                    invoked = true
                    // Delegates to refresh with a null second argument.
                    if (refresh(viewModel, null, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            13 -> {
                if (invoked) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val task = receiver as SyncTask
                    invoked = true
                    // The task's execute result is used only to detect suspension. The body
                    // returns Unit in every case.
                    if (task.execute(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            14 -> {
                val viewModel = receiver as OrderListViewModel
                if (invoked) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val session = viewModel.session
                    invoked = true
                    // Refreshes the session with a null argument, and onRefreshed runs only after
                    // that call returns without throwing.
                    if (session.refresh(null, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                viewModel.onRefreshed()
                return Unit
            }
            15 -> {
                val viewModel = receiver as InvitationCodeViewModel
                val response: Any?
                if (invoked) {
                    response = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val client = viewModel.client
                    val code = viewModel.code
                    invoked = true
                    response = callSuspend(this) { client.acceptInvitation(code) }
                    if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                when (val apiResult = response as ApiResult<CooldownResponse>) {
                    is ApiSuccess -> {
                        // On success, starts the cooldown from the response and resets the form to
                        // a new FormState, discarding any previous error.
                        viewModel.cooldown.start(apiResult.value.cooldown)
                        val state = viewModel.state
                        while (true) {
                            val value = state.value
                            if (state.compareAndSet(value, FormState())) break
                        }
                    }
                    is ApiFailure -> {
                        val error = apiResult.value
                        val httpError = error as? HttpError
                        if (httpError != null) {
                            // Starts a cooldown only when the failure is an HttpError whose body
                            // carries retryAfter. Other failures leave the cooldown untouched.
                            val retryAfter = httpError.body.retryAfter
                            if (retryAfter != null) viewModel.cooldown.start(retryAfter)
                        }
                        // Raises the InvitationUnavailable event only for that error code, in
                        // addition to the error message written below.
                        if (error == ErrorCode.INVITATION_UNAVAILABLE) viewModel.events.value = InvitationUnavailable
                        val state = viewModel.state
                        while (true) {
                            val value = state.value
                            // Always sets countdown to 0 together with the message, so a failure
                            // never leaves a running countdown in the form state.
                            if (state.compareAndSet(value, value.copy(errorMessage = errorMessage(error), countdown = 0L))) break
                        }
                    }
                }
                return Unit
            }
            16 -> {
                val viewModel = receiver as InvoicesViewModel
                val response: Any?
                if (invoked) {
                    response = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val service = viewModel.service
                    invoked = true
                    response = service.client.request(
                        ApiRequest(HttpMethod.GET, "v1/invoices", emptyMap()),
                        InvoiceListResponse.serializer(),
                        this
                    )
                    if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // Converts the result to a load state, then transforms any loaded value with
                // ResponseMapper(5) through mapValue.
                val invoices = (response as ApiResult<InvoiceListResponse>).toState().mapValue(ResponseMapper(5))
                val state = viewModel.state
                while (true) {
                    val value = state.value
                    if (state.compareAndSet(value, value.copy(invoices))) break
                }
                return Unit
            }
            17 -> {
                val response: Any?
                if (invoked) {
                    response = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Reads the preferences flow from the store that the holder currently holds,
                    // so the holder's value must be a PreferencesStore at that moment.
                    val flow = ((receiver as PreferencesReader).holder.value as PreferencesStore).preferences()
                    invoked = true
                    // Takes the first preferences the flow emits. The result is null when the flow
                    // completes without emitting.
                    response = awaitFirstOrNull(flow, this)
                    if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val preferences = response as Preferences?
                return if (preferences != null) preferences.asMap() else emptyMap<Any?, Any?>()
            }
            18 -> {
                if (invoked) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val animationState = (receiver as InvitationClient).animationState
                    val spec = ua.x(0.0f, 400.0f, 0.5f, 1)
                    invoked = true
                    // The call's result is checked only for suspension, and the body returns Unit
                    // once the call completes.
                    if (de3.h(animationState, 0.0f, spec, true, null, this, 8) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            19 -> {
                val viewModel = receiver as VerificationViewModel
                val response: Any?
                if (invoked) {
                    response = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val client = viewModel.client
                    val code = viewModel.code
                    invoked = true
                    response = callSuspend(this) { client.submitCode(code) }
                    if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                when (val apiResult = response as ApiResult<CooldownResponse>) {
                    is ApiSuccess -> {
                        viewModel.cooldown.start(apiResult.value.cooldown)
                        val state = viewModel.state
                        while (true) {
                            val value = state.value
                            // On success, replaces the whole state with a freshly built EmailState
                            // instead of copying the old one, which clears the code, the flags and
                            // any error.
                            if (state.compareAndSet(value, EmailState("", null, 0L, false, false, false, "", false, false, false, false))) break
                        }
                    }
                    is ApiFailure -> {
                        val error = apiResult.value
                        val retryAfter = (error as? HttpError)?.body?.retryAfter
                        if (retryAfter != null) viewModel.cooldown.start(retryAfter)
                        val state = viewModel.state
                        while (true) {
                            val value = state.value
                            // On failure, copies the current state with the mapped error message
                            // and a zero countdown.
                            if (state.compareAndSet(value, EmailState.copy(value as EmailState, null, errorMessage(error), false, false, 0L, 57))) break
                        }
                    }
                }
                return Unit
            }
            20 -> {
                val viewModel = receiver as MarkupViewModel
                val response: Any?
                if (invoked) {
                    response = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val service = viewModel.service
                    invoked = true
                    response = service.client.request(
                        ApiRequest(HttpMethod.GET, "v1/me/markup", emptyMap()),
                        MarkupResponse.serializer(),
                        this
                    )
                    if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val apiResult = response as ApiResult<MarkupResponse>
                val state = viewModel.state
                while (true) {
                    val value = state.value
                    // Computed inside the loop, so each retry starts again from the latest state
                    // value. The load state is always replaced; the input fields change only on
                    // success.
                    var updated = MarginFormState.copy(value as MarginFormState, null, false, apiResult.toState(), null, null, false, 123)
                    if (apiResult is ApiSuccess) {
                        val markup = apiResult.value
                        when (viewModel.mode.ordinal) {
                            0 -> {
                                val custom = markup.custom
                                // In mode 0, a missing custom markup means the default applies and
                                // the input is empty. For example, custom = null gives the input
                                // "" with useDefault true.
                                val useDefault = custom == null
                                val input = (if (custom != null) formatMarkup(custom) else null) ?: ""
                                updated = MarginFormState.copy(updated, input, useDefault, null, null, null, false, 124)
                            }
                            // Mode 1 always fills the input from the standard markup and clears
                            // useDefault. An ordinal other than 0 or 1 throws
                            // NoWhenBranchMatchedException.
                            1 -> updated = MarginFormState.copy(updated, formatMarkup(markup.standard), false, null, null, null, false, 124)
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                    if (state.compareAndSet(value, updated)) return Unit
                }
            }
            21 -> {
                if (invoked) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val offset = (receiver as SheetModel).offset
                    invoked = true
                    // Passes the sheet's offset with a target of 0.0f, and the return value is
                    // checked only for suspension.
                    if (uf.a(offset, 0.0f, null, this, 14) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            22 -> {
                if (invoked) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val animatable = receiver as uf
                    invoked = true
                    // Here the receiver itself is passed as the first argument, with the same
                    // other arguments as label 21.
                    if (uf.a(animatable, 0.0f, null, this, 14) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            23 -> {
                val value: Any?
                if (invoked) {
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val source = (receiver as ExportModel).source
                    invoked = true
                    // Returns whatever callSuspend gives back, including COROUTINE_SUSPENDED.
                    // Returning that marker tells the caller that the coroutine suspended, and the
                    // value is then delivered on resumption.
                    value = callSuspend(this) { kotlinx.coroutines.coroutineScope(source) }
                }
                return value
            }
            24 -> {
                val scope: CoroutineScope
                if (invoked) {
                    scope = receiver as CoroutineScope
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // On first entry the scope comes from the receiver that create set from the
                    // launching scope.
                    scope = receiver as CoroutineScope
                }
                // Runs once per frame while the scope is active
                while (scope.coroutineContext.isActive) {
                    val callback = FrameCallback(18)
                    // Stores the scope and sets invoked before each suspension, so the resumed
                    // call can recover the scope and take the resuming branch.
                    receiver = scope
                    invoked = true
                    // Waits for the next frame from the frame clock in this continuation's
                    // context. After a frame that does not suspend, the loop checks isActive again
                    // and repeats within the same invocation.
                    if (frameClockOf(context).awaitFrame(callback, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            25 -> {
                if (invoked) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val listState = (receiver as ScrollModel).listState
                    invoked = true
                    // Scrolls to index 0 on the receiver's list state and ignores the call's
                    // value.
                    if (callSuspend(this) { listState.scrollToItem(0) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            26 -> {
                val viewModel = receiver as ItemViewModel
                val response: Any?
                if (invoked) {
                    response = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val repository = viewModel.repository
                    val id = viewModel.id
                    invoked = true
                    // Fetches the item identified by the view model's id and passes this
                    // continuation so that the call can suspend.
                    response = repository.fetchItem(id, this)
                    if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val loadState = (response as ApiResult<Any?>).toState()
                val state = viewModel.state
                while (true) {
                    val value = state.value
                    val updated = value.copy(loadState)
                    if (state.compareAndSet(value, updated)) break
                }
                return Unit
            }
            27 -> {
                val viewModel = receiver as DetailViewModel
                val response: Any?
                if (invoked) {
                    response = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val api = viewModel.api
                    val id = viewModel.id
                    invoked = true
                    // Fetches by the view model's id and passes this continuation so that the call
                    // can suspend.
                    response = api.fetchDetail(id, this)
                    if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val apiResult = response as ApiResult<Any?>
                val state = viewModel.state
                while (true) {
                    val value = state.value
                    val updated = when (apiResult) {
                        is ApiSuccess -> value.copy(detail = Loaded(apiResult.value), error = null)
                        is ApiFailure -> {
                            val message = errorMessage(apiResult.value)
                            // Keep already loaded content and only report the error
                            if (value.detail is Loaded<*>) value.copy(error = message)
                            else value.copy(LoadFailed(message))
                        }
                    }
                    if (state.compareAndSet(value, updated)) return Unit
                }
            }
            28 -> {
                val viewModel = receiver as SummaryViewModel
                val response: Any?
                if (invoked) {
                    response = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val api = viewModel.api
                    invoked = true
                    // Passes null as the first argument to fetchSummary.
                    response = api.fetchSummary(null, this)
                    if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val apiResult = response as ApiResult<Summary>
                val state = viewModel.state
                while (true) {
                    val value = state.value
                    val updated = when (apiResult) {
                        is ApiSuccess -> {
                            val summary = apiResult.value
                            // On success, replaces the entries and total and clears the loading
                            // flag. On failure, keeps the entries, clears the loading flag and
                            // records the error message.
                            value.copy(summary.entries, summary.total, false)
                        }
                        is ApiFailure -> value.copy(loading = false, error = errorMessage(apiResult.value))
                    }
                    if (state.compareAndSet(value, updated)) return Unit
                }
            }
            else -> {
                val value: Any?
                if (invoked) {
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val service = receiver as BackendService
                    invoked = true
                    // Covers every label outside 0..28, which create always turns into 29. The
                    // result of load is returned as-is, so a COROUTINE_SUSPENDED value passes
                    // straight to the caller.
                    value = service.load(this)
                }
                return value
            }
        }
    }
}
