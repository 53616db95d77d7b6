/*
 * Runs one action request for its owner in one of two modes that the constructor picks. Given a
 * value, it calls the owner's handler directly. Without one, it collects the owner's event flow
 * through a step object that holds a fresh holder.
 */
package unnamed

private class ActionRunner private constructor(
    private val mode: Byte,
    private val owner: ActionOwner,
    private val request: ActionRequest,
    initialValue: Any?
) {

    private var value = initialValue

    constructor(owner: ActionOwner, request: ActionRequest, initialValue: Any?) : this(0, owner, request, initialValue)

    constructor(owner: ActionOwner, request: ActionRequest) : this(1, owner, request, null)

    suspend fun run(scope: TaskScope) {
        when (mode.toInt()) {
            0 -> owner.handler(request, value)
            else -> {
                val latest = ObjectHolder()
                owner.events.collect(FlowStep(latest, scope, owner, request, 0))
            }
        }
    }
}
