package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import kotlin.Unit

/**
 * The product detail's pieces whose first-commit bodies are lost (PaymentUiKt.ProductDetailRoute): the top bar
 * ([ProductTopBar]: back, the product's name, the favourite toggle and the cart with its units), the favourite
 * toggle's icon ([FavoriteIcon]) and the mentioned models' chips ([MentionedModelChips]). Java calls them with the
 * runtime's composer.
 */
object ProductScreens {
    /**
     * The top bar: the back arrow (tag "back") and the product's name once loaded, then the first commit's actions
     * (LambdaContent kind 23: once the product is loaded, PaymentUiKt.FavoriteToggle, tag "favorite-toggle", the view
     * model's toggleFavorite; then the cart button, [CartButton], with the cart's units).
     */
    @JvmStatic
    @Composable
    @OptIn(ExperimentalMaterial3Api::class)
    fun ProductTopBar(onBack: BackNavigator, cartUnits: ValueProvider, state: Any?, viewModel: ProductDetailViewModel, onOpenCart: Callback0) {
        val product = ((state as? PaymentState)?.content as? ErrorState)?.data as? Product
        val favorite = StateHelpers.collectAsState(viewModel.favorite, currentComposer)
        TopAppBar(
            title = { Text(product?.name ?: "", maxLines = 1, overflow = TextOverflow.Ellipsis) },
            navigationIcon = {
                IconButton(onClick = { onBack.invoke() }, modifier = Modifier.testTag("back")) {
                    Icon(Icons.Filled.ArrowBack, contentDescription = "Volver")
                }
            },
            actions = {
                val loaded = if (product != null) favorite else ValueProvider { null }
                LambdaContent(23.toByte(), 0, cartUnits, loaded, viewModel, onOpenCart).invoke(UiComposer.of(currentComposer), 0)
            },
        )
    }

    /** The top bar's cart button (tag "product-cart", the route's primary action) with the cart's units as a badge. */
    @JvmStatic
    @Composable
    fun CartButton(units: Long, onOpenCart: Callback0) {
        IconButton(onClick = { onOpenCart.invoke() }, modifier = Modifier.testTag("product-cart")) {
            if (units > 0) {
                BadgedBox(badge = { Badge { Text(units.toString()) } }) {
                    Icon(Icons.Filled.ShoppingCart, contentDescription = "Carrito")
                }
            } else {
                Icon(Icons.Filled.ShoppingCart, contentDescription = "Carrito")
            }
        }
    }

    /** The favourite toggle's icon: a filled heart for a favourite, an outlined one otherwise. */
    @JvmStatic
    @Composable
    fun FavoriteIcon(favorite: Boolean) {
        if (favorite) {
            Icon(Icons.Filled.Favorite, contentDescription = "Quitar de favoritos")
        } else {
            Icon(Icons.Filled.FavoriteBorder, contentDescription = "Añadir a favoritos")
        }
    }

    /** One chip per mentioned model (tag "mentioned-model-<id>"); tapping it opens that model. */
    @JvmStatic
    @Composable
    fun MentionedModelChips(models: List<*>, onModel: ModelNavigator) {
        for (model in models) {
            val mentioned = model as ProductDetailViewModel.MentionedModel
            SuggestionChip(
                onClick = { onModel.openModel(mentioned.id) },
                label = { Text(mentioned.name) },
                modifier = Modifier.testTag("mentioned-model-${mentioned.id}"),
            )
        }
    }
}

/**
 * The [ProductDetailRoute] destination: PaymentUiKt.ProductDetailRoute over the catalog facade, with the cart units of
 * the container's cart session ([SettingsStore]); a mentioned model opens its parts (ModelPartsRoute), the primary
 * action (the top bar's cart, "Ver carrito") the cart (CartRoute) and the back arrow pops the detail. The superadmin, who
 * buys nothing, gets the product's admin screen instead (AdminProductScreen.kt; a guess: the first commit lost how its
 * catalog led there).
 */
@Composable
fun ProductDestination(container: UpdateClient, navigator: AppNavigator, productId: String) {
    @Suppress("UNCHECKED_CAST")
    val session by (container.authSession.state as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState()
    if (((session as? SignedIn)?.user as? de2)?.c == fe2.SUPERADMIN) {
        AdminProductDestination(container, navigator, productId)
        return
    }
    val settings = remember(container) { SettingsStore(container.versionCache) }
    val onModel = remember(navigator) { ModelNavigator { navigator.navigate(ModelPartsRoute(it)) } }
    val onOpenCart = remember(navigator) { Callback0 { navigator.navigate(CartRoute.INSTANCE) } }
    val onBack = remember(navigator) { BackNavigator { navigator.back() } }
    PaymentUiKt.ProductDetailRoute(
        container.catalog, AppContainer.of(container), settings, productId, onModel, onOpenCart, onBack, null, null,
        UiComposer.of(currentComposer), 0,
    )
}

/** Opens the detail of the part a catalog row gives (its [CatalogItem] or its id). */
fun openProduct(navigator: AppNavigator, item: Any?) {
    navigator.navigate(ProductDetailRoute((item as? CatalogItem)?.id ?: item.toString()))
}
