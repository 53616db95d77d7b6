package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The order detail's load coroutine as OrderDetailViewModel.reload() launches it (`new OrderDetailTask(vm, params, null,
 * (byte) 11)`; an R8 kind class: the first commit named it SuspendTask, whose kind 11 in SuspendTask.kt is another
 * screen's body). Kind 11 fetches the order for the view model's ids (OrderDetailLogic.fetch).
 */
class OrderDetailTask(private val viewModel: Any?, private val params: Any?, completion: Any?, private val kind: Byte) :
    suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            11 -> OrderDetailLogic.fetch(viewModel as OrderDetailViewModel)
            else -> throw IllegalStateException("OrderDetailTask kind $kind")
        }
    }
}
