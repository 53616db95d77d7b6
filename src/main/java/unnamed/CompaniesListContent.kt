package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import kotlin.Unit
import kotlin.collections.List

/**
 * The LazyColumn content of CompaniesScreen.companiesContent (R8 lambda class, kind 1): the header (ComposeBlockLambda
 * kind 3: "Empresas", the search field "companies-search" and the status choices), then the company rows (CompaniesScreen.companyRow; a tap calls
 * onOpenCompany with the company id), the loading / error / empty ("Sin empresas", EmptyStateLambda kind 8) states and "Ver más" while there is a next page.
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
        list.item(key = "header") {
            // ComposeBlockLambda kind 3: "Empresas", the search and the status choices (CompanyOptions).
            ComposeBlockLambda(
                CompanySearch(state.query, state.filter?.status?.name),
                ActionHandler { onQueryChange.invoke(it) } as Any,
                ActionHandler { value -> onStatusChange.invoke((value as String?)?.let { CompanyStatus.valueOf(it) }) } as Any,
                3.toByte(),
            ).invoke(ScopeAdapter.of(this), UiComposer.of(currentComposer), 0)
        }
        val items = state.items.map { it as CompanyItem }
        when {
            items.isEmpty() && state.loading -> list.item(key = "loading") { LoadingBlock() }
            items.isEmpty() && state.error != null -> list.item(key = "error") { ErrorBlock(state.error, { onReload.invoke() }) }
            items.isEmpty() -> list.item(key = "empty") {
                Column { EmptyStateLambda(8).invoke(ScopeAdapter.of(this), UiComposer.of(currentComposer), 0) }
            }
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
