@file:JvmName("ShopOrderScreen")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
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
 * A web-shop order's detail ([ShopOrderRoute]; the first commit lost this screen, its parts survive): the top bar
 * (ComposeLambda kind 21: the order's title, back), the customer and the lines, the withdrawals
 * (UiParcelHelpers.WithdrawalSection: each registered withdrawal with its refund, "Registrar desistimiento" opens the
 * form through TransitionAction) and the order's actions (ComposeBlockLambda kind 27: "Cambiar estado" opens the
 * status change under the order's status). The order is read again each time the screen is shown.
 */
@Composable
fun ShopOrderDestination(container: UpdateClient, navigator: AppNavigator, orderId: String) {
    val model = viewModel(key = "shop-order-$orderId") { ShopOrderViewModel(container.catalog, orderId) }
    LaunchedEffect(model) { model.load() }
    val state by model.state.collectAsState()
    val callbacks = remember(model, navigator) {
        ShopOrderCallbacks(
            ClickAction { model.load() },
            ClickAction { model.askAdvance() },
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
    val advance = state.advance
    ScreenScaffold(
        Modifier.testTag("shop-order"),
        topBar = { ComposeLambda(order, callbacks, 21.toByte()).invoke(UiComposer.of(currentComposer), 0) },
        bottomBar = {
            if (order != null) {
                Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // The return is not in the build: "Devolver" is not offered.
                    ComposeBlockLambda(OrderActionsState(false, order.capabilities.advanceTo), callbacks, order, 27.toByte())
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
                    model.status?.let { Text(it.label, Modifier.testTag("shop-order-status")) }
                    if (advance != null) AdvanceSection(model, order, advance, state.working)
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
 * The status change ("Cambiar estado"; the first commit lost its frame, here a section of the detail): the status
 * picker (ComposeBlockLambda kind 0: the current status, the statuses the order may move to) with the delivery day when
 * the order is set delivered (ContentLambda2 kind 10); "Guardar" sends it.
 */
@Composable
private fun AdvanceSection(model: ShopOrderViewModel, order: TransitionRequest, advance: DeliveryInfo, working: Boolean) {
    val current = model.status ?: return
    val steps = StepsState(advance.status.serialName, order.capabilities.advanceTo, StatusLabelState(current.label, null, Severity.INFO))
    val content = ContentLambda2(advance, DeliveryActions(ActionHandler { model.setDeliveredOn(it as String) }), 10.toByte())
    val slot = object : ButtonCallback {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = content.invoke(p1, p2, p3)
        override fun invoke(p1: Any?, p2: Any?): Any? = throw IllegalStateException("the delivery day is composed in the picker's scope")
    }
    Column(Modifier.fillMaxWidth().testTag("shop-order-advance"), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("Cambiar estado", style = MaterialTheme.typography.titleMedium)
        ComposeBlockLambda(steps, slot, ActionHandler { model.pickStatus(it as String) }, 0.toByte())
            .invoke(ScopeAdapter.of(this), UiComposer.of(currentComposer), 0)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton({ model.cancelAdvance() }) { Text("Cancelar") }
            Button({ model.advance() }, Modifier.testTag("advance-confirm"), enabled = !working) { Text("Guardar") }
        }
    }
}

/** The status picker's chips (StepPickerKt.StepPicker): one per status the order may move to, labelled as the orders' statuses. */
@Composable
fun StatusChips(current: Any?, options: List<*>, onSelect: ActionHandler) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (option in options) {
            FilterChip(option == current, { onSelect.invoke(option) }, { Text(OrderStatus.fromName(option as String).label) },
                Modifier.testTag("advance-$option"))
        }
    }
}

/**
 * The withdrawal form of a web-shop order ([ShopWithdrawalRoute]): WithdrawalFormKt.WithdrawalFormScreen; once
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

    /** The order's status (GET's `status`), shown by the detail and the status change. */
    @JvmField var status: OrderStatus? = null

    fun load() {
        viewModelScope.launch {
            val loaded = fetch()
            mutable.value = ShopOrderDetailUiState(loaded, null, null, false, null)
        }
    }

    private suspend fun fetch(): UiState {
        val result = awaitApi<ShopOrderResponse> { continuation -> api.getShopOrder(orderId, continuation) }
        if (result is ApiResult.Success<*>) status = OrderStatus.fromName((result.data as ShopOrderResponse).json.str("status"))
        return ShopOrders.loaded(result) as UiState
    }

    /** "Cambiar estado": the first status the order may move to is chosen; delivered asks the day (today to begin with). */
    fun askAdvance() {
        val order = (mutable.value.order as ErrorState).data as TransitionRequest
        val first = OrderStatus.fromName(order.capabilities.advanceTo.first() as String)
        mutable.value = ShopOrderDetailUiState(mutable.value.order, DeliveryInfo(first, today(), null), null, false, null)
    }

    fun pickStatus(status: String) {
        val advance = mutable.value.advance ?: return
        mutable.value = ShopOrderDetailUiState(mutable.value.order, DeliveryInfo(OrderStatus.fromName(status), advance.deliveredOn, null), null, false, null)
    }

    fun setDeliveredOn(day: String) {
        val advance = mutable.value.advance ?: return
        mutable.value = ShopOrderDetailUiState(mutable.value.order, DeliveryInfo(advance.status, day, null), null, false, null)
    }

    fun cancelAdvance() {
        mutable.value = ShopOrderDetailUiState(mutable.value.order, null, null, false, null)
    }

    /**
     * Sends the status change (POST v1/shop-orders/{id}/status with the contract's AdvanceShopOrderRequest: status and,
     * for delivered, deliveredOn; the path is not in the app's code); a refused day is shown under the field.
     */
    fun advance() {
        val advance = mutable.value.advance ?: return
        mutable.value = ShopOrderDetailUiState(mutable.value.order, advance, null, true, null)
        viewModelScope.launch {
            val delivered = advance.status == OrderStatus.DELIVERED
            val day = if (delivered) DateParsing.parseDate(advance.deliveredOn) else null
            val body = kotlinx.serialization.json.buildJsonObject {
                put("status", kotlinx.serialization.json.JsonPrimitive(advance.status.serialName))
                put("deliveredOn", kotlinx.serialization.json.JsonPrimitive(day?.toString()))
            }
            when (val result = api.client.execute(RequestSpec(HttpMethod.POST, "v1/shop-orders/$orderId/status", body = body),
                kotlinx.serialization.json.JsonElement.serializer())) {
                is ApiResult.Success<*> -> mutable.value = ShopOrderDetailUiState(fetch(), null, null, false, null)
                is ApiResult.Error -> mutable.value = ShopOrderDetailUiState(mutable.value.order,
                    DeliveryInfo(advance.status, advance.deliveredOn, describeError(result.reason)), null, false, null)
            }
        }
    }

    private fun today(): String = DateTimeFieldsKt.dateFormatter.format(java.time.LocalDate.now())

    fun refund(item: WithdrawalItem) {
        mutable.value = ShopOrderDetailUiState(mutable.value.order, null, null, true, null)
        viewModelScope.launch {
            val result = api.client.execute(
                RequestSpec(HttpMethod.POST, "v1/shop-orders/$orderId/withdrawals/${item.id}/refund"),
                kotlinx.serialization.json.JsonElement.serializer(),
            )
            val error = (result as? ApiResult.Error)?.let { describeError(it.reason) }
            val loaded = fetch()
            mutable.value = ShopOrderDetailUiState(loaded, null, null, false, error)
        }
    }
}
