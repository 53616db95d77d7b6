@file:JvmName("CartUi")
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import kotlin.Unit

/* The cart screen's parts (J15) as AppUiHelpers' CartContent places them: top bar, body and bottom bar. */

/** "Carrito" with the back arrow. */
@Composable
fun CartTopBar(navAction: NavAction) {
    TopAppBar(
        title = { Text("Carrito") },
        navigationIcon = {
            IconButton(onClick = navAction, modifier = Modifier.testTag("back")) {
                Icon(Icons.Filled.ArrowBack, "Volver")
            }
        },
    )
}

/** The total and "Continuar" (CartSummary) once the cart has lines; the last failed change's message above them. */
@Composable
fun CartBottomBar(cart: DeliveryAddressInfo?, state: CartUiState, onCheckout: () -> Unit) {
    if (cart == null || cart.lines.isEmpty()) {
        return
    }
    Surface(tonalElevation = 3.dp) {
        CartSummary(cart, state.error, onCheckout, Modifier.padding(16.dp))
    }
}

/** The cart's lines (one CartLineRow each, busy while that line changes), or loading, failure or the empty cart. */
@Composable
fun CartBody(
    state: CartUiState,
    onRetry: () -> Unit,
    onSetQuantity: (String, Long) -> Unit,
    onRemove: (String) -> Unit,
) {
    when (val cartState = state.cart) {
        is SuccessState -> {
            val cart = cartState.data as DeliveryAddressInfo
            if (cart.lines.isEmpty()) {
                EmptyState(
                    title = "Tu carrito est\u00e1 vac\u00edo",
                    message = "A\u00f1ade piezas desde su ficha. El carrito se guarda en tu cuenta y lo ver\u00e1s en tus otros m\u00f3viles.",
                )
            } else {
                LazyColumn(
                    Modifier.fillMaxSize().testTag("cart-lines"),
                    contentPadding = PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(20.dp),
                ) {
                    items(cart.lines, key = { it.productId }) { line ->
                        CartLineRow(
                            line,
                            state.busyProductId == line.productId,
                            { quantity -> onSetQuantity(line.productId, quantity) },
                            { onRemove(line.productId) },
                            Modifier.fillMaxWidth(),
                        )
                    }
                }
            }
        }
        is ErrorState -> ErrorView(cartState.message, onRetry)
        else -> LoadingView()
    }
}
