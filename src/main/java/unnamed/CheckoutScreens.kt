@file:JvmName("CheckoutScreens")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavOptionsBuilder
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put
import kotlin.Unit

/*
 * The checkout and the order-sent screen, written from the parts that survive (their screen composables were
 * lost, as the catalog's were): CheckoutRoute (CheckoutRouteSerializer, the route object) shows the delivery choice,
 * ComposeLambda3 kind 4 (tags "delivery-company" / "delivery-custom" with AppUiHelpers' LabeledValueRow, the custom
 * address in AppUiHelpers' AddressForm, held in the state's address), the work reference and the approval notice, over SettingsViewModel (the
 * checkout's view model: CheckoutViewState, applyDeliveryOptions). "Enviar pedido" posts v1/orders with an
 * Idempotency-Key and leads to OrderSentRoute(orderId, number, companyName).
 */

/** CheckoutRoute's content: the checkout over SettingsViewModel (the cart session's checkout info, the orders API). */
@Composable
fun CheckoutDestination(container: UpdateClient, navigator: AppNavigator) {
    val viewModel: SettingsViewModel = viewModel {
        SettingsViewModel(DownloadManager(container.tokens.api, container.versionCache), container.tokens)
    }
    CheckoutScreen(viewModel, container.tokens.api, container.versionCache.workReference ?: "", { navigator.back() }) { order ->
        container.versionCache.workReference = null
        // The cart is empty now: the order-sent screen replaces the cart and the checkout, so back leads home.
        navigator.dispatch(OrderSentRoute(order.id, order.number ?: "", order.companyName ?: "")) { options: NavOptionsBuilder ->
            options.popUpTo(CartRoute.INSTANCE) { inclusive = true }
            Unit
        }
    }
}

/**
 * The checkout: the approval notice, the delivery choice (the company's address or another one, typed in
 * AddressForm), the work reference (starting as [initialWorkReference], a repeat's), the error of the last try and "Enviar pedido" (tag "checkout-place").
 */
@Composable
fun CheckoutScreen(viewModel: SettingsViewModel, api: ApiClient, initialWorkReference: String, onBack: () -> Unit, onSent: (OrderResponse) -> Unit) {
    val state by viewModel.uiFlow.collectAsState()
    val scope = rememberCoroutineScope()
    var workReference by remember { mutableStateOf(initialWorkReference) }
    var companyLines by remember { mutableStateOf<AddressLines?>(null) }
    val options = state.deliveryOptions
    LaunchedEffect(viewModel) {
        if (viewModel.uiState.value.deliveryOptions == OptionsIdle) viewModel.loadCheckout()
    }
    LaunchedEffect(options) {
        if (options is ErrorState) companyLines = companyAddressLines(api)
    }
    val delivery = if (state.usesCompanyAddress) null else customDelivery(state.address)
    // One key per order body: a retry of the same order is recognised by the server, a changed order is a new one.
    val key = remember(delivery, workReference) { IdempotencyKeys.create() }
    ScreenScaffold(
        modifier = Modifier.testTag("checkout"),
        topBar = { BackTopBar(onBack, "Confirmar pedido") },
        bottomBar = {
            if (options is ErrorState) {
                Surface(tonalElevation = 3.dp) {
                    PrimaryButton(
                        "Enviar pedido",
                        { scope.launch { viewModel.placeOrder(delivery, workReference, key)?.let(onSent) } },
                        Modifier.padding(16.dp).testTag("checkout-place"),
                        loading = state.isProcessingPayment,
                    )
                }
            }
        },
    ) {
        when (options) {
            is ErrorState -> CheckoutBody(
                options.data as CheckoutInfo, state, companyLines, { viewModel.editAddress(it) }, workReference,
                { workReference = it }, { useCompany -> viewModel.chooseDelivery(useCompany) },
            )
            is SuccessState -> ErrorView(options.value, { scope.launch { viewModel.loadCheckout() } })
            else -> LoadingView()
        }
    }
}

@Composable
private fun CheckoutBody(
    info: CheckoutInfo,
    state: CheckoutViewState,
    companyLines: AddressLines?,
    onAddressChange: (DeliveryAddress) -> Unit,
    workReference: String,
    onWorkReferenceChange: (String) -> Unit,
    onChooseDelivery: (Boolean) -> Unit,
) {
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(20.dp),
    ) {
        if (info.approvalRequired) {
            LabeledNote(
                "Tu empresa tiene que aprobar este pedido",
                Modifier.testTag("checkout-approval"),
                "Lo preparamos en cuanto lo apruebe.",
                icon = AppIcons.info().vector,
            )
        }
        Text("Entrega", style = appTypography().heading)
        if (info.companyDeliveryAllowed) {
            // The first commit's delivery choice (ComposeLambda3 kind 4): the company's address (street, then postal code
            // and city) or another one, typed in AddressForm; it shows once the company's address is read.
            if (companyLines != null) {
                ComposeLambda3(state, TextChangeCallback { onAddressChange(it as DeliveryAddress) }, companyLines,
                    TextChangeCallback { onChooseDelivery(it as Boolean) }, 4.toByte())
                    .invoke(ScopeAdapter.of(this), UiComposer.of(currentComposer), 0)
            }
        } else {
            AddressForm(state.address, state.addressMap, onAddressChange)
        }
        LabeledTextField(
            label = "Referencia de la obra (opcional)",
            value = workReference,
            onValueChange = onWorkReferenceChange,
            modifier = Modifier.testTag("work-reference"),
        )
        val error = state.error
        if (error != null) {
            ErrorBanner(error)
        }
    }
}

/** OrderSentRoute's content: the order went out; "Ver pedido" opens it (OrderRoute), "Volver al inicio" and back go home. */
@Composable
fun OrderSentScreen(route: OrderSentRoute, navigator: AppNavigator) {
    BackPressHandler(true) { navigator.back() }
    ScreenScaffold(
        modifier = Modifier.testTag("order-sent"),
        bottomBar = {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                PrimaryButton("Ver pedido", {
                    navigator.back()
                    navigator.navigate(OrderRoute(route.orderId))
                }, Modifier.testTag("order-sent-open"))
                TextActionButton("Volver al inicio", { navigator.back() }, Modifier.fillMaxWidth().testTag("order-sent-home"))
            }
        },
    ) {
        Column(
            Modifier.fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Icon(Icons.Filled.CheckCircle, null, Modifier.size(56.dp), tint = appColors().accent)
            Text("Pedido enviado", style = appTypography().heading, textAlign = TextAlign.Center)
            if (route.number.isNotEmpty()) {
                Text("Pedido " + route.number, Modifier.testTag("order-sent-number"), style = appTypography().title)
            }
            if (route.companyName.isNotEmpty()) {
                Text(route.companyName, color = appColors().muted, style = appTypography().body, textAlign = TextAlign.Center)
            }
        }
    }
}

/** The typed delivery address (another than the company's) goes into the checkout's state. */
fun SettingsViewModel.editAddress(address: DeliveryAddress) {
    uiState.update { it.copy(address = address) }
}

/** Loads the checkout info (GET v1/checkout) into the delivery options; without a company address the custom one is used. */
suspend fun SettingsViewModel.loadCheckout() {
    uiState.update { it.copy(deliveryOptions = OptionsIdle, error = null) }
    val options = toDeliveryOptions(repository.loadOptions())
    val info = (options as? ErrorState)?.data as? CheckoutInfo
    uiState.update {
        it.copy(deliveryOptions = options, isPollingPayment = it.isPollingPayment && (info?.companyDeliveryAllowed ?: true))
    }
}

/** The delivery choice: the company's address ([useCompany]) or another one; the old field errors go. */
fun SettingsViewModel.chooseDelivery(useCompany: Boolean) {
    uiState.update { it.copy(isPollingPayment = useCompany, selectedDeliveryType = emptyMap(), error = null) }
}

/**
 * Places the order (POST v1/orders with [key] as its Idempotency-Key): [delivery] null is the company's address. The
 * created order on success; a failure goes through applyDeliveryOptions (delivery field errors, the outside-peninsula
 * code, a state conflict's reload of the options, or the error text) and gives null.
 */
suspend fun SettingsViewModel.placeOrder(
    delivery: kotlinx.serialization.json.JsonObject?,
    workReference: String,
    key: String,
): OrderResponse? {
    if (uiState.value.isProcessingPayment) return null
    uiState.update { it.copy(isProcessingPayment = true, error = null) }
    val result = apiClient.createOrder(CreateOrderRequest(delivery, workReference.trim().ifEmpty { null }), key)
    return when (result) {
        is ApiResult.Success<*> -> {
            uiState.update { it.copy(isProcessingPayment = false, selectedDeliveryType = emptyMap()) }
            result.data as OrderResponse
        }
        is ApiResult.Error -> {
            applyDeliveryOptions(result.reason)
            null
        }
    }
}

/** The custom delivery of CreateOrderRequest: kind "custom" and the typed address (empty instructions left out). */
private fun customDelivery(address: DeliveryAddress): kotlinx.serialization.json.JsonObject = buildJsonObject {
    put("kind", "custom")
    put("recipient", address.recipient.trim())
    put("street", address.street.trim())
    put("postalCode", address.postalCode.trim())
    put("city", address.city.trim())
    put("phone", address.phone.trim())
    address.instructions.trim().takeIf { it.isNotEmpty() }?.let { put("instructions", it) }
}

/** The company's delivery address of GET v1/checkout as three lines (street; postal code; city); null when it can't be had. */
private suspend fun companyAddressLines(api: ApiClient): AddressLines? {
    val result = api.execute(RequestSpec(HttpMethod.GET, "v1/checkout", emptyMap()), kotlinx.serialization.json.JsonObject.serializer())
    val root = (result as? ApiResult.Success<*>)?.data as? kotlinx.serialization.json.JsonObject ?: return null
    val delivery = root["companyDelivery"] as? kotlinx.serialization.json.JsonObject ?: return null
    fun field(name: String) = (delivery[name] as? JsonPrimitive)?.contentOrNull ?: ""
    return AddressLines(field("street"), field("postalCode"), field("city"))
}
