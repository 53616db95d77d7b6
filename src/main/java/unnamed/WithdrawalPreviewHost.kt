package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The withdrawal form as its preview (SuspendTask's last kind, launched by WithdrawalViewModel.refreshWith) uses it:
 * the shop-order facade, the order, the form [uiState] and the parsing of a failure into field / detail errors.
 */
interface WithdrawalPreviewHost {
    val uiState: MutableStateFlow<State>
    val orderApi: ShopApi
    val orderId: String
    fun parseError(error: Any?): ParsedError

    /** The preview, its summary and the errors shown. */
    data class State(
        val preview: WithdrawalPreviewAnswer? = null,
        val summary: PreviewSummary? = null,
        val errorMessage: String? = null,
        val fieldError: String? = null,
        val detailError: String? = null,
    )

    /** A failure split into the field it concerns, a detail line and a message (null: use the general text). */
    data class ParsedError(val fieldError: String?, val detailError: String?, val message: String?)
}
