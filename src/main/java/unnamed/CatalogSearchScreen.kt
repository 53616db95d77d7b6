@file:JvmName("CatalogSearchScreen")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import kotlin.Unit

/**
 * The catalog search screen's content (CatalogScreens.itemsScreen, R8's ContentLambdas kind 22): back arrow and the
 * search field ("catalog-search"), then the suggestions (CatalogScreens.searchSuggestions): a boiler model opens with
 * onOpenItem, a brand with onOpenBrand (both get the id).
 */
@Composable
fun CatalogSearchContent(
    viewModel: ItemsViewModel,
    onOpenBrand: kotlin.jvm.functions.Function1<Any?, Any?>,
    onOpenItem: kotlin.jvm.functions.Function1<Any?, Any?>,
    onBack: kotlin.jvm.functions.Function0<Any?>,
    uiState: State<*>,
) {
    val state = uiState.value as SuggestionsState
    Column(Modifier.fillMaxSize().testTag("catalog-search-screen")) {
        Row(Modifier.padding(horizontal = 8.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onBack.invoke() }, modifier = Modifier.testTag("catalog-search-back")) {
                Icon(Icons.Filled.ArrowBack, contentDescription = "Volver")
            }
            SearchBox(state.query, { viewModel.onQueryChange(it) }, "Referencia, pieza o marca y modelo", "catalog-search", Modifier.weight(1f))
        }
        val callbacks = CatalogCallbacks(
            opener { onOpenItem.invoke(it) }, null, null, opener { onOpenBrand.invoke(it) }, opener { onOpenItem.invoke(it) },
        )
        CatalogScreens.searchSuggestions(state, callbacks, null, UiComposer.of(currentComposer), 0)
    }
}

private fun opener(block: (Any?) -> Any?): ItemOpener = object : ItemOpener {
    override fun invoke(p1: Any?): Any? = block(p1)
}
