@file:JvmName("EmailChangeStates")

package unnamed

/*
 * EmailChangeUiState and CartUiState as AppUiHelpers.kt reads them: its names for the first commit's fields
 * (loadState = latest / cart, verificationOpen = enteringCode) and the pending request of a loaded change.
 */

/** The e-mail change's load state (the first commit's `latest`). */
val EmailChangeUiState.loadState: EmailReview get() = latest

/** Whether the code entry is open (the first commit's `enteringCode`). */
val EmailChangeUiState.verificationOpen: Boolean get() = enteringCode

/** The loaded change while it is in progress (pending approval or awaiting verification); null otherwise. */
fun EmailChangeUiState.pendingRequest(): EmailChangeRequest? {
    val request = (latest as? SuccessState)?.data as? EmailChangeRequest ?: return null
    return if (request.status == EmailChangeStatus.PENDING_APPROVAL || request.status == EmailChangeStatus.AWAITING_VERIFICATION) request else null
}

/** The cart's load state (the first commit's `cart`). */
val CartUiState.loadState: UiState get() = cart
