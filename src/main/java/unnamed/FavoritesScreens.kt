package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlin.Unit

/**
 * R8 holder of the favourites screen the NavHost graph shows (SwitchedComposable case 12): favoritesScreen
 * is [FavoritesScreen] (the favourites API, onBack; a null view model gets the screen's own [FavoritesViewModel]).
 */
object FavoritesScreens {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun favoritesScreen(
        api: FavoritesApi,
        onBack: ClickAction,
        modifier: Modifier?,
        viewModel: FavoritesViewModel?,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
    ) = runComposable(composer) {
        val back = fn<() -> Unit>(onBack)
        if (viewModel == null) {
            FavoritesScreen(api, back, modifier ?: Modifier)
        } else {
            FavoritesScreen(api, back, modifier ?: Modifier, viewModel)
        }
    }

    /**
     * The technician's "Favoritos" home tab (R8's lr4.K, AppScreensKt2.HomeTabContent): the same favourites screen on
     * the container's favourites facade; a row opens its product (the home's catalog opener gets the product id) and
     * the back arrow goes to the start tab.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun favoritesTab(
        api: ey,
        onOpenItem: ItemOpener,
        onBack: kotlin.jvm.functions.Function0<*>,
        modifier: Modifier?,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
    ) = runComposable(composer) {
        FavoritesScreen(api as FavoritesApi, { onBack.invoke() }, modifier ?: Modifier, onOpenItem = { id -> onOpenItem.invoke(id) })
    }
}

/**
 * The user's favourite parts (tag "favorites"): the first commit's intro (EmptyStateLambda kind 15), then the list with each part's current price ("Precio pendiente" while it has none), the catalog start's
 * hint when there are none, or the load error with "Reintentar". Reloaded each time the screen shows.
 */
@Composable
fun FavoritesScreen(
    api: FavoritesApi,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: FavoritesViewModel = viewModel { FavoritesViewModel(api) },
    onOpenItem: ((String) -> Unit)? = null,
) {
    val state by viewModel.uiState.collectAsState()
    ResumeEffect(viewModel, null) { viewModel.load() }
    ScreenScaffold(
        modifier = modifier.testTag("favorites"),
        topBar = { BackTopBar(onBack, "Favoritos") },
    ) {
        Column(Modifier.padding(start = 16.dp, end = 16.dp, top = 8.dp)) {
            EmptyStateLambda(15.toByte()).invoke(ScopeAdapter.of(this), UiComposer.of(currentComposer), 0)
        }
        when (val current = state) {
            is LoadFailed -> ErrorView(current.message, { viewModel.load() })
            is Loaded<*> -> {
                @Suppress("UNCHECKED_CAST")
                val items = current.value as List<CatalogItem>
                if (items.isEmpty()) {
                    EmptyState(title = "Pulsa el corazón en una pieza para tenerla aquí a mano.")
                } else {
                    FavoritesList(items, onOpenItem)
                }
            }
            else -> LoadingView()
        }
    }
}

/**
 * The favourite parts, one row each (tag "favorite-<id>"): the part's name and its current price; with [onOpenItem] a
 * row opens its product (the opener gets the id).
 */
@Composable
private fun FavoritesList(items: List<CatalogItem>, onOpenItem: ((String) -> Unit)?) {
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
        items.forEach { item ->
            Row(
                Modifier.fillMaxWidth()
                    .then(if (onOpenItem != null) Modifier.clickable { onOpenItem(item.id) } else Modifier)
                    .padding(horizontal = 16.dp, vertical = 12.dp).testTag("favorite-" + item.id),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(item.name, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
                Text(priceText(item.price), style = MaterialTheme.typography.titleSmall)
            }
            HorizontalDivider()
        }
    }
}

/** A part's price as the catalog cards show it: "Precio pendiente" or the formatted total. */
private fun priceText(price: Price): String = when (price) {
    is PriceKnown -> PriceFormats.formatPrice(price.amount)
    else -> "Precio pendiente"
}
