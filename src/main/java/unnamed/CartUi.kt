@file:JvmName("CartUi")
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import kotlin.Unit

/* The cart screen's parts as AppUiHelpers' CartContent places them: top bar, body and bottom bar. */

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

/**
 * The cart's lines (one row each, busy while that line changes), or loading, failure or the empty cart: the first
 * commit's ComposeLambda3 kind 1 in a scrolling column.
 */
@Composable
fun CartBody(
    state: CartUiState,
    onRetry: () -> Unit,
    onSetQuantity: (String, Long) -> Unit,
    onRemove: (String) -> Unit,
) {
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp).testTag("cart-lines"),
        verticalArrangement = Arrangement.spacedBy(20.dp),
    ) {
        val onQuantity = SuspendFunction2 { productId, quantity -> onSetQuantity(productId as String, quantity as Long) }
        ComposeLambda3(state, ClickCallback { onRetry() }, onQuantity, TextChangeCallback { onRemove(it as String) }, 1.toByte())
            .invoke(ScopeAdapter.of(this), UiComposer.of(currentComposer), 0)
    }
}
