package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.flow.StateFlow
import kotlin.collections.List

/**
 * CategoriesAdminRoute's content (J37: the "Más" tab -> "Categorías"): the catalog's top-level categories as
 * [CategoryStateHolder] loads them (LambdaCoroutine kind 3, GET v1/admin/catalog/categories), each with its product count
 * and a "visible" switch; switching it calls [CategoriesViewModel.setVisible] (the first commit's toggle, LambdaDispatcher
 * kind 19, is not in the build): the category is marked in progress and CategoryVisibilityUpdater sends
 * PUT v1/admin/catalog/categories/{id}/visibility, then reloads. While
 * one change runs the switches wait; a failed change leaves its message above the list. The screen's own composable is
 * lost; the row's wording is plain.
 */
@Composable
fun CategoriesAdminDestination(container: UpdateClient, navigator: AppNavigator) {
    val viewModel: CategoryStateHolder = viewModel { CategoryStateHolder(container.flags) }
    @Suppress("UNCHECKED_CAST")
    val state by (viewModel.state as StateFlow<Any?>).collectAsState()
    val current = state as CategoryState
    ScreenScaffold(Modifier.testTag("categories-admin"), topBar = { TitleBar("Categorías") { navigator.back() } }) {
        current.error?.let {
            Text(it, Modifier.padding(16.dp).testTag("categories-error"), color = MaterialTheme.colorScheme.error)
        }
        when (val categories = current.loadState) {
            is Loaded<*> -> Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
                @Suppress("UNCHECKED_CAST")
                for (category in categories.value as List<Category>) {
                    val count = if (category.productCount == 1L) "1 producto" else "${category.productCount} productos"
                    AppListItem(
                        category.name, Modifier.testTag("category-" + category.id),
                        if (category.hidden) "$count · Oculta" else count, 0L, null, null,
                    ) {
                        Switch(
                            checked = !category.hidden, onCheckedChange = { viewModel.setVisible(category.id, it) },
                            modifier = Modifier.testTag("category-visible-" + category.id), enabled = current.inProgress == null,
                        )
                    }
                }
            }
            is LoadFailed -> RetryBlock(categories.message, { viewModel.refresh() }, Modifier)
            else -> LoadingSpinner(Modifier)
        }
    }
}

/**
 * HiddenProductsRoute's content (J37: the "Más" tab -> "Productos ocultos"): the first commit's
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
