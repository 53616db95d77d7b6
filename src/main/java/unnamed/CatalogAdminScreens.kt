package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * CategoriesAdminRoute's content (the "Más" tab -> "Categorías"): the first commit's ContentLambda3 kind 4 over
 * [CategoryStateHolder] (LambdaCoroutine kind 3 loads the top-level categories, GET v1/admin/catalog/categories): each row
 * (tag "category-<name>") with its product count and a switch that is on while the category shows; switching it runs
 * LambdaDispatcher kind 19 (the category is marked in progress and CategoryVisibilityUpdater sends
 * PUT v1/admin/catalog/categories/{id}/visibility, then reloads). The screen's own scaffold is lost; its title is plain.
 */
@Composable
fun CategoriesAdminDestination(container: UpdateClient, navigator: AppNavigator) {
    val viewModel: CategoryStateHolder = viewModel { CategoryStateHolder(container.flags) }
    @Suppress("UNCHECKED_CAST")
    val state = (viewModel.state as StateFlow<Any?>).collectAsState()
    ScreenScaffold(Modifier.testTag("categories-admin"), topBar = { TitleBar("Categorías") { navigator.back() } }) {
        Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp)) {
            ContentLambda3(viewModel, MutableStateValue.of(state), 4.toByte()).invoke(ScopeAdapter.of(this), UiComposer.of(currentComposer), 0)
        }
    }
}

/**
 * HiddenProductsRoute's content (the "Más" tab -> "Productos ocultos"): the first commit's
 * UiHelpersKt.HiddenProductsScreen over [HiddenProductsViewModel] (GET v1/admin/catalog/hidden-products, read again on each
 * resume; "Ref. <ref> · oculto el <date>", tag hidden-<ref>). Its text says a product is opened to show it again: a row
 * opens the superadmin's product screen (ProductDetailRoute, which is that screen for the superadmin).
 */
@Composable
fun HiddenProductsDestination(container: UpdateClient, navigator: AppNavigator) {
    HiddenProductsScreen(
        container.installer, { navigator.navigate(ProductDetailRoute(it.id)) },
        NavigationActions { navigator.back() }, null, null, UiComposer.of(currentComposer), 0,
    )
}
