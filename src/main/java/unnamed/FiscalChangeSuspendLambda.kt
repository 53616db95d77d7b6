/*
 * Packs three suspend actions into one function object. One hands a value to an event dispatcher,
 * and one emits it through a suspend action. The third submits a fiscal change request built from
 * a form, then writes the outcome into the view model's form state. Each secondary constructor
 * fixes the kind and the target type, and invoke casts the argument and target back to match.
 */
package unnamed
import kotlin.Unit

// Holds three suspend blocks in one class; `kind` selects which one runs.
class FiscalChangeSuspendLambda private constructor(
    val kind: Byte,
    val target: Any?,
    val value: Long,
    var form: Any?,
) : suspend (Any?) -> Unit {

    /**
     * Kind 2 keeps the view model as the target and the form in form, and value becomes the
     * request's last field.
     */
    constructor(form: FiscalForm, value: Long, viewModel: FiscalChangeViewModel) : this(2, viewModel, value, form)
    /**
     * The completion argument is ignored, so the result is the same as the three-argument
     * constructor.
     */
    constructor(form: FiscalForm, value: Long, viewModel: FiscalChangeViewModel, completion: Any?) : this(form, value, viewModel)

    constructor(dispatcher: EventDispatcher, value: Long) : this(0, dispatcher, value, null)

    constructor(action: SuspendAction, value: Long) : this(1, action, value, null)

    override suspend fun invoke(p1: Any?) {
        when (kind.toInt()) {
            0 -> {
                // Each branch casts p1 and target, so passing the wrong argument type for the kind
                // throws ClassCastException.
                val scope = p1 as LaunchScope
                val dispatcher = target as EventDispatcher
                dispatcher.onEvent(scope, PackedValue(value))
            }
            1 -> {
                val emitScope = p1 as EmitScope
                val action = target as SuspendAction
                action.execute(EmitEvent(emitScope, value))
            }
            else -> {
                // The cast only checks the argument's type; the scope itself is not used
                // afterwards.
                p1 as LaunchScope
                val viewModel = target as FiscalChangeViewModel
                val form = form as FiscalForm
                val request = FiscalChangeRequest(form.legalName, form.taxId, form.phone, form.address, value)
                val api = viewModel.companyApi
                val client = api.client
                // The body is serialized up front with the client's own codec before sending.
                val body = (client.json as JsonCodec).encode(FiscalChangeRequest.serializer(), request)
                val response = client.send(
                    ApiRequest(HttpMethod.POST, "v1/company/fiscal-change", body = body, headers = emptyMap()),
                    FiscalChangeResponse.serializer(),
                )
                when (response) {
                    is ApiResult.Success -> {
                        val state = viewModel.state
                        // On success the submitting flag is cleared and ready is set. The loop
                        // retries if the state changed between the read and the write.
                        do {
                            val current = state.value as FiscalFormState
                        } while (!state.compareAndSet(current, current.copy(isSubmitting = false, ready = true)))
                    }
                    is ApiResult.Error -> {
                        val state = viewModel.state
                        // On failure ready keeps its old value, and the error's code and message
                        // are stored for the form.
                        do {
                            val current = state.value as FiscalFormState
                            val error = response.error
                        } while (!state.compareAndSet(
                                current,
                                current.copy(
                                    errorCode = errorCodeOf(error),
                                    errorMessage = errorMessageOf(error),
                                    isSubmitting = false,
                                ),
                            ))
                    }
                }
            }
        }
    }
}
