/*
 * Runs five suspend bodies, kinds 11, 12, 19, 20 and 28, in one class; invoke, create and
 * invokeSuspend throw IllegalStateException for any other kind. invoke has create build a fresh
 * copy carrying first, second and third, with kinds 12 and 19 taking the invoke argument into
 * first, then starts it with Unit. Each body does its setup once, sets started and returns
 * COROUTINE_SUSPENDED if its call suspends; a later call reads result as that call's value. Kind
 * 12 returns its new TechniciansState, kind 19 returns execute's result, and kinds 11, 20 and 28
 * write to a view model's state flow.
 */
package unnamed

// Partial copy: only kinds 11 and 12 (the superadmin's reactivation of a company's technician, which
// CompanyDetailViewModel.reactivate starts), 19 (the e-mail change review's rejection request, which SuspendActionContinuation's
// default branch hands to CatalogViewModel.submitAction), 20 (the review's decision that submitAction starts), 28 (the
// markup's save, which ActionDispatcher2 kind 24 starts) and the constructors with captured values; the other kinds wait in pending/CoroutineTask.kt whole.


/**
 * Several suspend lambda bodies merged into one class; [kind] selects the body that runs.
 * [first], [second] and [third] hold the captured values of the selected body.
 */
class CoroutineTask : SuspendLambda, Function2 {
    /**
     * Once true, invokeSuspend treats its result argument as the value of the call it waited on
     * instead of starting the work again.
     */
    var started: Boolean = false
    /**
     * Picks the body; only 11, 12, 19, 20 and 28 are handled.
     */
    val kind: Byte
    /**
     * Kinds 12 and 19 receive the invoke argument here through create, and kind 19 clears it after
     * reading.
     */
    var first: Any? = null
    var second: Any? = null
    /**
     * Fixed at construction and handed to every copy by create.
     */
    val third: Any?

    constructor(second: Any?, third: Any?, completion: Continuation?, kind: Byte) : super(2, completion) {
        // Leaves first null for create to fill with the invoke argument.
        this.kind = kind
        this.second = second
        this.third = third
    }

    /**
     * Used for kinds 11, 20 and 28, whose three values are all captured up front.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Kind 28 body: sends the percent from third, or null when the form's allowEmpty is set, as a
     * PUT. Target ordinal 0 goes to v1/me/markup and ordinal 1 to v1/company/markup. It then folds
     * the result into the owner's state: success writes a copy with false flags, and an error
     * writes the percent field error or, when there is none, the general message.
     */
    private fun applyMarkup(result: Any?): Any? {
        // Its owner (UiState here) is the markup's MarkupViewModel; its MarkupSettings is the form's MarginFormState.
        val owner = first as MarkupViewModel
        var response: Any? = result
        if (started) {
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            val percent: String? =
                if ((second as MarginFormState).allowEmpty) {
                    null
                } else {
                    third as String?
                }
            started = true
            val api = owner.api
            val targetIndex = owner.target.ordinal
            val method = HttpMethod.PUT
            if (targetIndex != 0) {
                if (targetIndex != 1) {
                    ErrorReporter.throwNoWhenBranch()
                    return null
                }
                // Only the company endpoint turns a null percent into an empty string.
                val value = percent ?: ""
                val client = api.client
                val body = MarkupBody(value)
                response =
                    client.execute(
                        RequestSpec(
                            method,
                            "v1/company/markup",
                            null,
                            (client.json as Json).encodeToJsonElement(MarkupBody.serializer(), body),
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
                            (client.json as Json).encodeToJsonElement(MarkupBody.serializer(), body),
                            null,
                            null,
                            52,
                        ),
                        MarkupResponse.serializer(),
                        this,
                    )
            }
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            // COROUTINE_SUSPENDED goes upward, and the response comes back later as result.
            if (response === suspended) {
                return suspended
            }
        }
        val apiResult = response as ApiResult<*>
        if (apiResult is ApiSuccess<*>) {
            val stateFlow = owner.state
            // Each retry copies the latest state, so a concurrent change between read and
            // compareAndSet is kept.
            do {
                val current = stateFlow.value
            } while (!stateFlow.compareAndSet(current, MarginFormState.copy(current as MarginFormState, null, false, null, null, null, false, 31)))
        } else {
            if (apiResult !is ApiError) {
                ErrorReporter.throwNoWhenBranch()
                return null
            }
            val stateFlow = owner.state
            do {
                val current = stateFlow.value
                val settings = current as MarginFormState
                val error = apiResult.error
                // For example, percent mapped to "must be positive" sets that field error and a
                // null message; with no percent entry, the message is Common.errorMessage(error).
                val percentError = Utils.fieldErrors(error)["percent"] as String?
            } while (
                !stateFlow.compareAndSet(
                    current,
                    MarginFormState.copy(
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
        return Unit
    }

    /**
     * Has create build a copy and starts it with Unit. The argument is cast to TechniciansState
     * for kind 12 and to EmailChange for kind 19, and the other kinds ignore it.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        return when (kind.toInt()) {
            11 -> (create(completion as Continuation?, value as CoroutineScope?) as CoroutineTask).invokeSuspend(Unit)
            12 -> (create(completion as Continuation?, value as TechniciansState?) as CoroutineTask).invokeSuspend(Unit)
            19 -> (create(completion as Continuation?, value as EmailChange?) as CoroutineTask).invokeSuspend(Unit)
            20 -> (create(completion as Continuation?, value as CoroutineScope?) as CoroutineTask).invokeSuspend(Unit)
            28 -> (create(completion as Continuation?, value as CoroutineScope?) as CoroutineTask).invokeSuspend(Unit)
            else -> throw IllegalStateException("CoroutineTask kind $kind is not in this partial copy")
        }
    }

    /**
     * Returns a new instance of the same kind with the captured values. For kinds 12 and 19 the
     * invoke argument becomes first.
     */
    override fun create(completion: Continuation?, value: Any?): Continuation {
        val stored = third
        return when (kind.toInt()) {
            11 -> CoroutineTask(first as Function2?, second as TechniciansState?, stored as TechniciansViewModel?, completion, 11)
            12 -> {
                val task = CoroutineTask(second as TechniciansViewModel?, stored as Technician?, completion, 12)
                task.first = value
                task
            }
            19 -> {
                val task = CoroutineTask(second as EmailChangesViewModel?, stored as String?, completion, 19)
                task.first = value
                task
            }
            20 -> CoroutineTask(first as Function2?, second as EmailChange?, stored as EmailChangesViewModel?, completion, 20)
            28 -> CoroutineTask(first as MarkupViewModel?, second as MarginFormState?, stored as String?, completion, 28)
            else -> throw IllegalStateException("CoroutineTask kind $kind is not in this partial copy")
        }
    }

    /**
     * Runs the chosen body. result is Unit on the first call and the resumed value or failure
     * afterwards.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = null
        when (kind.toInt()) {
            // Runs the block in first on the state in second, then stores its result, passed
            // through copyOf with false, in the view model's state.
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
                // The stored value ignores the current one, so the loop below only retries until
                // the set succeeds.
                val updated = TechniciansState.copyOf(response as TechniciansState?, null, false, null, 23)
                val stateFlow = (third as TechniciansViewModel).state
                while (true) {
                    val current = stateFlow.value
                    if (stateFlow.compareAndSet(current, updated)) {
                        outcome = Unit
                        break
                    }
                }
                return outcome
            }
            // Posts a reactivation for the technician in third and returns a new state built from
            // the one in first, without writing it.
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
                    // Its api is FavoritesApi, whose client is ApiClient; the request's serializer is kotlinx's (no cast).
                    val client = api.client as ApiClient
                    val path = "v1/companies/" + companyId + "/technicians/" + technicianId + "/reactivation"
                    val version = technician.version
                    val body = ReactivationRequest(version)
                    val extras = RequestExtras.DEFAULT
                    val method = HttpMethod.POST
                    val json = (client.json as Json).encodeToJsonElement(ReactivationRequest.serializer(), body)
                    response = client.execute(RequestSpec(method, path, null, json, extras, null, 36), ReactivationResponse.serializer(), this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val apiResult = response as ApiResult<*>
                if (apiResult is ApiSuccess<*>) {
                    val technicians: Iterable<*> = state.technicians
                    // Only the entry whose id matches is replaced with the response's status and
                    // details.
                    val list = ArrayList<Any?>(Iterables.collectionSizeOrDefault(technicians, 10))
                    for (item in technicians) {
                        var entry = item as Technician
                        if (entry.id == technicianId) {
                            val reactivation = apiResult.value as ReactivationResponse
                            entry = Technician.copyWith(entry, Converters.toStatus(reactivation.status), reactivation.details)
                        }
                        list.add(entry)
                    }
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
                    // outcome stays null for an ApiResult that is neither success nor error.
                    ErrorReporter.throwNoWhenBranch()
                }
                return outcome
            }
            // Posts a rejection with the change's version and the reason from third, and returns
            // execute's result as it is, COROUTINE_SUSPENDED included.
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
                    // change!! throws NullPointerException when invoke was given null.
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
            // Runs the block in first on the change in second, then writes a copy of the state;
            // only the error copy carries Common.errorMessage.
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
                val apiResult = response as ApiResult<*>
                if (apiResult is ApiSuccess<*>) {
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
            // Kind 28's body is in applyMarkup.
            28 -> return applyMarkup(result)
            else -> throw IllegalStateException("CoroutineTask kind $kind is not in this partial copy")
        }
    }
}
