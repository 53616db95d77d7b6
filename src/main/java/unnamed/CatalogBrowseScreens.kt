@file:JvmName("CatalogBrowseScreens")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlin.Unit

/*
 * The catalog's browsing screens whose composables the first commit lost with their routes: the brands list
 * ([BrandsRoute]), a brand's boiler models ([BrandRoute]) and a boiler model's parts ([ModelPartsRoute]). Their
 * empty states and the "Modelos" caption are the first commit's (EmptyStateLambda kinds 5, 6 and 18, and its default kind).
 */

/** Every brand of the catalog (tag "brands-screen"), with a name filter; a row (tag "brands-item-<id>") opens the brand. */
@Composable
fun BrandsScreen(client: ApiClient, onOpenBrand: (String) -> Unit, onBack: () -> Unit) {
    val viewModel: BrandsViewModel = viewModel { BrandsViewModel(client) }
    val state by viewModel.uiState.collectAsState()
    Column(Modifier.fillMaxSize().testTag("brands-screen")) {
        BackBar("Marcas", onBack)
        SearchBox(state.query, { viewModel.onQueryChange(it) }, "Marca", "brands-filter", Modifier.padding(horizontal = 16.dp))
        when (val brands = state.brands) {
            is Loaded<*> -> {
                val visible = state.visible()
                if (visible.isEmpty()) {
                    EmptyStateBlock(5)
                } else {
                    LazyColumn(Modifier.fillMaxSize()) {
                        items(visible, key = { it.id }) { brand ->
                            Row(
                                Modifier.fillMaxWidth().clickable { onOpenBrand(brand.id) }
                                    .padding(horizontal = 16.dp, vertical = 14.dp).testTag("brands-item-" + brand.id),
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                Text(brand.name, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
                                ChevronIcon()
                            }
                            HorizontalDivider()
                        }
                    }
                }
            }
            is LoadFailed -> ErrorBlock(brands.message, { viewModel.load() })
            else -> LoadingBlock()
        }
    }
}

/**
 * A brand's boiler models (tag "brand-screen"): the brand's name, a filter by model name, the first commit's "Buscar
 * piezas de <marca>" (ContentLambda3 kind 3: the search of the brand's parts) and the "Modelos" list; a row (tag
 * "brand-model-<id>") opens the model's parts.
 */
@Composable
fun BrandScreen(client: ApiClient, brandId: String, onOpenModel: (String) -> Unit, onSearch: (FilterRef) -> Unit, onBack: () -> Unit) {
    val viewModel: BrandViewModel = viewModel { BrandViewModel(client, brandId) }
    val state by viewModel.uiState.collectAsState()
    Column(Modifier.fillMaxSize().testTag("brand-screen")) {
        BackBar(state.brandName ?: "", onBack)
        SearchBox(state.query, { viewModel.onQueryChange(it) }, "Modelo", "brand-model-filter", Modifier.padding(horizontal = 16.dp))
        val brand = FilterRef(brandId, state.brandName ?: "")
        ContentLambda3(ListState(null, brand), ClickAction { onSearch(brand) }, 3.toByte()).invoke(ScopeAdapter.of(this), UiComposer.of(currentComposer), 0)
        EmptyStateBlock(29)
        val error = state.error
        when {
            error != null -> ErrorBlock(error, { viewModel.retry() })
            state.loading && state.models.isEmpty() -> LoadingBlock()
            state.models.isEmpty() -> EmptyStateBlock(6)
            else -> LazyColumn(Modifier.fillMaxSize()) {
                items(state.models, key = { it.id }) { model ->
                    Row(
                        Modifier.fillMaxWidth().clickable { onOpenModel(model.id) }
                            .padding(horizontal = 16.dp, vertical = 14.dp).testTag("brand-model-" + model.id),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(model.name, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
                        ChevronIcon()
                    }
                    HorizontalDivider()
                }
            }
        }
    }
}

/**
 * A boiler model's parts: the first commit's body, LambdaContent kind 18 (tag "model-parts": the back arrow, then the
 * loading spinner, the error with "Reintentar", or the list, [ModelPartsList]), over [ModelPartsViewModel]'s state as
 * the app's load state (LoadingState, SuccessState with the error, ErrorState with the loaded state).
 */
@Composable
fun ModelPartsScreen(client: ApiClient, modelId: String, onOpenProduct: (String) -> Unit, onBack: () -> Unit) {
    val viewModel: ModelPartsViewModel = viewModel { ModelPartsViewModel(client, modelId) }
    val state = viewModel.uiState.collectAsState()
    val body = remember(viewModel) {
        LambdaContent(18.toByte(), 0, viewModel, ItemOpener { onOpenProduct(it as String) }, ClickAction { onBack() },
            ValueProvider { state.value.let { if (it.loading) LoadingState.INSTANCE else if (it.error != null) SuccessState(it.error) else ErrorState(it) } })
    }
    Surface(Modifier.fillMaxSize()) {
        body.invoke(UiComposer.of(currentComposer), 0)
    }
}

/**
 * A model's parts as LambdaContent kind 18 lists them: the model's name, one filter chip per part type with its count
 * (tag "part-type-<n>"; tapping the chosen one shows every type again, onLoad), the parts ([PartRow]; a tap opens the
 * product) and "Ver más" while there are further pages.
 */
@Composable
fun ModelPartsList(state: ModelPartsViewModel.State, onLoad: (Any?) -> Any?, onLoadMore: () -> Any?, onOpen: ItemOpener) {
    Text(state.modelName ?: "", Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.titleLarge, maxLines = 1, overflow = TextOverflow.Ellipsis)
    if (state.partTypes.isNotEmpty()) {
        val selected = state.partTypes.indexOfFirst { it.key == state.partType }
        FilterChipRow(
            state.partTypes.map { it.label + " (" + it.count + ")" }, selected,
            { index -> onLoad(if (index == selected) null else state.partTypes[index].key) },
            "part-type-", Modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp),
        )
    }
    Column {
        if (state.items.isEmpty()) EmptyStateBlock(18)
    }
    LazyColumn(Modifier.fillMaxSize()) {
        items(state.items, key = { it.id }) { item -> PartRow(item, { onOpen.invoke(item.id) }, Modifier) }
        if (state.nextCursor != null || state.moreError != null) {
            item(key = "more") {
                val moreError = state.moreError
                if (moreError != null) ErrorBlock(moreError, onLoadMore)
                else LoadMoreButton(state.loadingMore, onLoadMore, Modifier.testTag("model-parts-more"))
            }
        }
    }
}

/** A part of a list (tag "part-<id>"): its name and price; a tap opens it. */
@Composable
fun PartRow(item: CatalogItem, onClick: () -> Unit, modifier: Modifier) {
    Row(
        modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 12.dp).testTag("part-" + item.id),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(item.name, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
        Text(partPrice(item.price), style = MaterialTheme.typography.titleSmall)
    }
    HorizontalDivider()
}

/** The screen's top row: the back arrow ("Volver") and the title. */
@Composable
fun BackBar(title: String, onBack: () -> Any?) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = { onBack() }, modifier = Modifier.testTag("catalog-back")) {
            Icon(Icons.Filled.ArrowBack, contentDescription = "Volver")
        }
        Text(title, style = MaterialTheme.typography.titleLarge, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}

/** One of the first commit's empty states and captions of these screens (EmptyStateLambda kinds 5, 6, 18; "Modelos" is its default kind). */
@Composable
private fun ColumnScope.EmptyStateBlock(kind: Int) {
    EmptyStateLambda(kind.toByte()).invoke(ScopeAdapter.of(this), UiComposer.of(currentComposer), 0)
}

/** A part's price as the catalog shows it: the formatted total, or "Precio pendiente" while it has none. */
private fun partPrice(price: Price): String = when (price) {
    is PriceKnown -> PriceFormats.formatPrice(price.amount)
    else -> "Precio pendiente"
}
