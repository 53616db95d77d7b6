package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlin.Unit

/**
 * The superadmin's product screen (the first commit lost the screen around its parts: the body, ContentLambda2 kind
 * 12, loading / error with "Reintentar" / the product, and the show / hide buttons, ScreenContentRenderer kind 3), over
 * [DeviceLoader], with "Editar producto" (ProductEditRoute). The superadmin's catalog opens a product here
 * (ProductDestination) and so does a row of the hidden products; the product is read again each time the screen is shown.
 */
@Composable
fun AdminProductDestination(container: UpdateClient, navigator: AppNavigator, productId: String) {
    val viewModel: DeviceLoader = viewModel(key = "admin-product-$productId") { DeviceLoader(container.checks, productId) }
    LaunchedEffect(viewModel) { viewModel.load() }
    val state = MutableStateValue.of(viewModel.uiState.collectAsState())
    val product = ((state.value as SuperadminProductUiState).product as? ErrorState)?.data as? SuperadminProduct
    val onHide = remember(viewModel) { ActionHandler { id -> viewModel.hide(id as String); Unit } }
    val body = remember(viewModel, state) { ContentLambda2(viewModel, state, 12.toByte()) }
    ScreenScaffold(
        Modifier.testTag("admin-product"),
        topBar = { TitleBar(product?.title ?: "Producto") { navigator.back() } },
        bottomBar = {
            if (product != null) {
                Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    // The edit (ProductEditScreen.kt; a guess: the first commit lost how the product led there).
                    OutlinedButton({ navigator.navigate(ProductEditRoute(product.id)) }, Modifier.fillMaxWidth().testTag("edit-product")) {
                        Text("Editar producto")
                    }
                    ScreenContentRenderer(product, viewModel, onHide, product.id, state)
                        .render(ScopeAdapter.of(this), UiComposer.of(currentComposer), 0)
                }
            }
        },
    ) {
        body.invoke(ScopeAdapter.of(this), UiComposer.of(currentComposer), 0)
    }
}

/** The product's data (ComposeUtilities.ProductDetail): reference, brand, whether it is hidden (since when, why), and the last change's failure. */
@Composable
fun AdminProductDetail(product: SuperadminProduct, failure: String?, modifier: Modifier) {
    val visibility = product.catalogVisibility
    Column(modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(product.title, style = MaterialTheme.typography.titleLarge)
        Text("Ref. " + product.reference + (product.brandName?.let { " · $it" } ?: ""))
        UiKit.StatusBadge(
            if (visibility.hidden) "Oculto" else "Visible", if (visibility.hidden) Severity.WARNING else Severity.SUCCESS,
            Modifier.testTag("product-visibility"),
        )
        if (visibility.hidden) {
            visibility.hiddenAt?.let { Text("Oculto el " + DateUtils.formatDate(it)) }
            visibility.hiddenReason?.let { Text(it) }
        }
        failure?.let { Text(it, Modifier.testTag("admin-product-error"), color = MaterialTheme.colorScheme.error) }
    }
}

/**
 * The show / hide buttons (AppScreensKt.ConfirmButtons): a hidden product offers "Mostrar producto" ([onToggle]); a
 * visible one "Ocultar producto" ([onToggle] asks), then, while [confirmingHide], the confirmation ([onConfirm]).
 */
@Composable
fun ProductVisibilityButtons(hidden: Boolean, confirmingHide: Boolean, onToggle: ClickCallback, onConfirm: ClickCallback) {
    when {
        hidden -> Button({ onToggle.invoke() }, Modifier.fillMaxWidth().testTag("show-product")) { Text("Mostrar producto") }
        confirmingHide -> {
            Text("Las empresas y los técnicos dejarán de verlo y no podrán pedirlo.")
            Button(
                { onConfirm.invoke() }, Modifier.fillMaxWidth().testTag("confirm-hide-product"),
                colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.error),
            ) { Text("Ocultar") }
        }
        else -> OutlinedButton({ onToggle.invoke() }, Modifier.fillMaxWidth().testTag("hide-product")) { Text("Ocultar producto") }
    }
}
