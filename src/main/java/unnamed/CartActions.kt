package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import kotlin.Unit

/**
 * The product detail's bottom actions (ComposeBlockLambda kind 15; the first commit's CartActions holder, whose body
 * is lost).
 */
object CartActions {
    /**
     * For a loaded [product]: the add-to-cart button (tag "add-to-cart", [onAdd] = ActionTask kind 15, disabled while
     * the add runs), the server's reason when the last add failed (tag "add-to-cart-error"), and once a unit was added
     * a note with the way to the cart (tag "open-cart", [onOpenCart], the route's primary action).
     */
    @JvmStatic
    @Composable
    fun AddToCart(product: Product, state: PaymentState, onAdd: Function0<*>, onOpenCart: Function0<*>, modifier: Modifier?) {
        val cartAdd = state.cartAdd
        Column(
            (modifier ?: Modifier).fillMaxWidth().padding(16.dp).testTag("product-actions"),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            val failure = cartAdd?.failure
            if (failure != null) {
                Text(failure, color = MaterialTheme.colorScheme.error, modifier = Modifier.testTag("add-to-cart-error"))
            }
            if (cartAdd?.added == true) {
                Text("${product.name} está en tu carrito.", style = MaterialTheme.typography.bodyMedium)
                OutlinedButton(onClick = { onOpenCart.invoke() }, modifier = Modifier.fillMaxWidth().testTag("open-cart")) {
                    Text("Ver carrito")
                }
            }
            Button(
                onClick = { onAdd.invoke() },
                enabled = cartAdd != null && !cartAdd.adding,
                modifier = Modifier.fillMaxWidth().testTag("add-to-cart"),
            ) {
                Text(if (cartAdd?.adding == true) "Añadiendo…" else "Añadir al carrito")
            }
        }
    }
}
