@file:JvmName("ShopOrderScreen")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * A web-shop order's detail (J22, [ShopOrderRoute]; the first commit lost this screen, its parts survive): the top bar
 * (ComposeLambda kind 21: the order's title, back), the customer and the lines, the withdrawals
 * (UiParcelHelpers.WithdrawalSection: each registered withdrawal with its refund, "Registrar desistimiento" opens the
 * form through TransitionAction) and the order's actions (ComposeBlockLambda kind 27). The order is read again each
 * time the screen is shown.
 */
@Composable
fun ShopOrderDestination(container: UpdateClient, navigator: AppNavigator, orderId: String) {
    val model = viewModel(key = "shop-order-$orderId") { ShopOrderViewModel(container.catalog, orderId) }
    LaunchedEffect(model) { model.load() }
    val state by model.state.collectAsState()
    val callbacks = remember(model, navigator) {
        ShopOrderCallbacks(
            ClickAction { model.load() },
            ClickAction { throw IllegalStateException("the shop order's status picker is not in the build yet") },
            ActionHandler { model.refund(it as WithdrawalItem) },
            // The withdrawal refund's confirmation card (OrderSections.DeliveryCostCard) is not in the build: a refund
            // goes at once.
            ClickAction { throw IllegalStateException("the withdrawal refund's confirmation is not in the build yet") },
            ClickAction { throw IllegalStateException("the withdrawal refund's confirmation is not in the build yet") },
            ShopOrderNavigation(
                BackAction { navigator.back() },
                ActionHandler { throw IllegalStateException("the shop order's return is not in the build yet") },
                ActionHandler { navigator.navigate(ShopWithdrawalRoute(it as String)) },
            ),
        )
    }
    val order = (state.order as? ErrorState)?.data as? TransitionRequest
    ScreenScaffold(
        Modifier.testTag("shop-order"),
        topBar = { ComposeLambda(order, callbacks, 21.toByte()).invoke(UiComposer.of(currentComposer), 0) },
        bottomBar = {
            if (order != null) {
                Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // The return and the status picker are not in the build: neither button is offered.
                    ComposeBlockLambda(OrderActionsState(false, emptyList<Any>()), callbacks, order, 27.toByte())
                        .invoke(ScopeAdapter.of(this), UiComposer.of(currentComposer), 0)
                }
            }
        },
    ) {
        Column(
            Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            val loaded = state.order
            when {
                order != null -> {
                    Text(order.customer.name ?: "", style = MaterialTheme.typography.titleMedium)
                    order.customer.email?.let { Text(it) }
                    for (line in order.lines as List<OrderLine>) {
                        Text(line.title + " · " + line.quantity + " ud. · " + MoneyFormat.format(line.netUnitPrice) + " / ud.")
                    }
                    state.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                    val onRegister = remember(callbacks, order) { TransitionAction(callbacks, order, 1.toByte()) }
                    UiParcelHelpers.WithdrawalSection(order, onRegister, callbacks.onRefundWithdrawal, null, UiComposer.of(currentComposer), 0)
                }
                loaded is SuccessState -> RetryBlock(loaded.message ?: "", { model.load() }, Modifier)
                else -> LoadingSpinner(Modifier)
            }
        }
    }
}

/**
 * The withdrawal form of a web-shop order (J22, [ShopWithdrawalRoute]): WithdrawalFormKt.WithdrawalFormScreen; once
 * the withdrawal is registered, or by the top bar's back, it goes back to the order.
 */
@Composable
fun ShopWithdrawalDestination(container: UpdateClient, navigator: AppNavigator, orderId: String) {
    val onDone = remember(navigator) { DoneCallback { navigator.back(); Unit } }
    WithdrawalFormScreen(AppContainer.of(container), orderId, onDone, null, null, UiComposer.of(currentComposer) as hf1, 0)
}

/**
 * The shop order's detail (the first commit lost the class; its state is ShopOrderDetailUiState): [load] reads the
 * order (ErrorState(order) or SuccessState(message)), [refund] refunds a registered withdrawal (POST
 * v1/shop-orders/{id}/withdrawals/{withdrawalId}/refund; the path is not in the app's code) and reads the order again.
 */
class ShopOrderViewModel(@JvmField val api: ShopApi, @JvmField val orderId: String) : ViewModelHolder() {
    private val mutable = MutableStateFlow(ShopOrderDetailUiState(LoadingState.INSTANCE, null, null, false, null))

    @JvmField val state: StateFlow<ShopOrderDetailUiState> = mutable

    fun load() {
        viewModelScope.launch {
            val loaded = ShopOrders.fetch(api, orderId) as UiState
            mutable.value = ShopOrderDetailUiState(loaded, null, null, false, null)
        }
    }

    fun refund(item: WithdrawalItem) {
        mutable.value = ShopOrderDetailUiState(mutable.value.order, null, null, true, null)
        viewModelScope.launch {
            val result = api.client.execute(
                RequestSpec(HttpMethod.POST, "v1/shop-orders/$orderId/withdrawals/${item.id}/refund"),
                kotlinx.serialization.json.JsonElement.serializer(),
            )
            val error = (result as? ApiResult.Error)?.let { describeError(it.reason) }
            val loaded = ShopOrders.fetch(api, orderId) as UiState
            mutable.value = ShopOrderDetailUiState(loaded, null, null, false, error)
        }
    }
}
