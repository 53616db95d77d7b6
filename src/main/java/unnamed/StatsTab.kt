package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AssistChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlin.Unit

/**
 * The superadmin's statistics home tab (R8's lt1.m, AppScreensKt2 tab ordinal 6, "Inicio"): the sales of the
 * selected period ([StatsViewModel] over the container's [MonthlyStats], GET v1/admin/stats). Java calls it as
 * [StatsTab.statsTab].
 */
object StatsTab {
    /** lt1.m(stats, navigation, modifier, composer, changed). */
    @JvmStatic
    fun statsTab(
        stats: MonthlyStats,
        navigation: g94,
        modifier: Modifier?,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
    ) = runComposable(composer) {
        StatsOverview(stats, navigation, modifier ?: Modifier)
    }
}

/**
 * The statistics overview (tag "stats"): the period's dates with its chip (opens the period picker), then "Ventas por
 * empresa" (each company's sales, "Ver todo" opens the full list) and "Más vendidos" ("Ver todo" opens the best sellers),
 * under the statistics' caption. While loading, the progress; a failure shows its message.
 */
@Composable
fun StatsOverview(
    stats: MonthlyStats,
    navigation: g94,
    modifier: Modifier = Modifier,
    viewModel: StatsViewModel = viewModel { StatsViewModel(stats) },
) {
    val state by viewModel.uiState.collectAsState()
    // Follows the selected period: a new period from the picker is loaded when the tab shows again.
    LaunchedEffect(viewModel) { viewModel.start() }
    Column(
        modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp).testTag("stats"),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        val range = state.periodState as? DateRange
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(
                if (range != null) formatDay(range.start) + " – " + formatDay(range.end) else "",
                Modifier.weight(1f).testTag("stats-period-range"),
                style = MaterialTheme.typography.titleMedium,
            )
            // The period chip (its label, "Periodo: <label>. Cambiar" as its description: DispatchingNode kind 10) opens the picker.
            if (range != null) {
                AssistChip(
                    onClick = { navigation.a.invoke() }, label = { Text(PeriodLabels.label(range)) },
                    modifier = SemanticsModifiers.semantics(Modifier.testTag("stats-period"), true, DispatchingNode(range, 10)),
                )
            }
        }
        LoadStateSection(state.review) { data ->
            val sales = data as? SalesStats
            if (sales != null) SalesSummary(sales, navigation)
        }
        OrdersUi.Caption("Ventas pagadas por fecha de pago, sin IVA y descontadas las devoluciones.", Modifier)
    }
}

/** The loaded period: the sales of each company (name, orders, net) and the best sellers' entry. */
@Composable
private fun SalesSummary(sales: SalesStats, navigation: g94) {
    SectionTitle("Ventas por empresa", "stats-companies-all", { navigation.c.invoke() })
    @Suppress("UNCHECKED_CAST")
    (sales.byCompany as List<SalesByCompany>).forEach { company ->
        Row(
            Modifier.fillMaxWidth().padding(vertical = 8.dp).testTag("stats-company-" + company.legalName),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(Modifier.weight(1f)) {
                Text(company.legalName, style = MaterialTheme.typography.bodyLarge)
                Text(company.orders.toString(), style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            Text(Currency.formatCurrency(company.net), style = MaterialTheme.typography.titleMedium)
        }
        HorizontalDivider()
    }
    SectionTitle("Más vendidos", "stats-top-all", { navigation.b.invoke() })
}

/** A section's title with its "Ver todo" action (as the catalog start's sections). */
@Composable
private fun SectionTitle(title: String, tag: String, onSeeAll: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(top = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
        TextButton(onClick = onSeeAll, modifier = Modifier.testTag(tag)) { Text("Ver todo") }
    }
}

/**
 * The best sellers of the selected period (StatsTopProductsRoute, tag "stats-top-products"; the statistics' and the
 * superadmin catalog's "Más vendidos"): SalesStats' topProducts, each with its reference and the units sold. The first
 * commit lost this screen; it is written from the statistics' contract.
 */
@Composable
fun StatsTopProductsScreen(stats: MonthlyStats, onBack: () -> Unit, viewModel: StatsViewModel = viewModel { StatsViewModel(stats) }) {
    val state by viewModel.uiState.collectAsState()
    LaunchedEffect(viewModel) { viewModel.start() }
    Column(
        Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp).testTag("stats-top-products"),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        AccountScreenParts.BackBar("Más vendidos", Modifier, onBack, null)
        LoadStateSection(state.review) { data ->
            @Suppress("UNCHECKED_CAST")
            val top = (data as? SalesStats)?.topProducts as List<kotlinx.serialization.json.JsonObject>? ?: return@LoadStateSection
            if (top.isEmpty()) Text("Sin ventas en el periodo.")
            top.forEach { item ->
                Row(Modifier.fillMaxWidth().testTag("top-product-" + item.str("productId")), verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        Text(item.str("title") ?: "", style = MaterialTheme.typography.bodyLarge)
                        Text("Ref. " + (item.str("reference") ?: ""), style = MaterialTheme.typography.bodySmall,
                            color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                    Text((item.long("units") ?: 0L).toString() + " uds.", style = MaterialTheme.typography.titleMedium)
                }
                HorizontalDivider()
            }
        }
    }
}
