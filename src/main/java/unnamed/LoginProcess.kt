package unnamed

/** The company data form as its submit (SuspendWork kind 5) uses it: the form state (a CompanyFormState) and the submit call. */
interface LoginProcess {
    val state: StateFlowImpl
    fun submit(request: SubmitRequest, continuation: kotlin.coroutines.Continuation<*>): Any?
}
