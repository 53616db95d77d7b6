package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.Unit
import kotlin.collections.List

/**
 * The LazyColumn content of CompaniesScreen.companiesContent (R8 lambda class, kind 1): the search field
 * ("companies-search") and the status filter chips, then the company rows (CompaniesScreen.companyRow; a tap calls
 * onOpenCompany with the company id), the loading / error / empty states and "Ver más" while there is a next page.
 */
class CompaniesListContent(
    private val state: CompaniesUiState,
    private val onReload: Callback0,
    private val onLoadMore: Callback0,
    private val onOpenCompany: OpenCompanyHandler,
    private val onQueryChange: Callback1,
    private val onStatusChange: Callback1,
    private val kind: Byte,
) : Callback1 {
    override fun invoke(scope: Any?): Any? {
        check(kind == 1.toByte()) { "CompaniesListContent kind $kind" }
        val list = scope as LazyListScope
        val filters = CompaniesScreen.STATUS_FILTERS.map { it as StatusFilter }
        list.item(key = "header") {
            Column(Modifier.padding(bottom = 8.dp)) {
                SearchBox(state.query, { onQueryChange.invoke(it) }, "Buscar por nombre o NIF", "companies-search")
                FilterChipRow(
                    filters.map { it.label },
                    filters.indexOfFirst { it == state.filter }.coerceAtLeast(0),
                    { onStatusChange.invoke(filters[it].status) },
                    "companies-filter-",
                    Modifier.padding(top = 8.dp),
                )
            }
        }
        val items = state.items.map { it as CompanyItem }
        when {
            items.isEmpty() && state.loading -> list.item(key = "loading") { LoadingBlock() }
            items.isEmpty() && state.error != null -> list.item(key = "error") { ErrorBlock(state.error, { onReload.invoke() }) }
            items.isEmpty() -> list.item(key = "empty") { EmptyBlock("No hay empresas con este filtro.") }
            else -> {
                list.items(items.size, { items[it].id }, { "company" }) { index ->
                    val company = items[index]
                    CompaniesScreen.companyRow(company, Callback0 { onOpenCompany.invoke(company.id) }, null, UiComposer.of(currentComposer), 0)
                }
                if (state.error != null) {
                    list.item(key = "more-error") { ErrorBlock(state.error, null) }
                }
                if (state.nextCursor != null) {
                    list.item(key = "more") { LoadMoreButton(state.loadingMore, { onLoadMore.invoke() }) }
                }
            }
        }
        return Unit
    }
}
