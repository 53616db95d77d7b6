@file:JvmName("StatsPeriodUi")
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import kotlin.Unit

/* The stats period picker's parts as AppUiHelpers' StatsPeriodContent places them. */

/** "Periodo" with the back arrow. */
@Composable
fun StatsPeriodTopBar(callbacks: StatsCallbacks) {
    TopAppBar(
        title = { Text("Periodo") },
        navigationIcon = {
            IconButton(onClick = callbacks.onBack, modifier = Modifier.testTag("back")) {
                Icon(Icons.Filled.ArrowBack, "Volver")
            }
        },
    )
}

/** "Ver estad\u00edsticas" (tag "stats-period-apply"): keeps the period and goes back. */
@Composable
fun StatsPeriodBottomBar(callbacks: StatsCallbacks, period: DatePeriod) {
    Surface(tonalElevation = 3.dp) {
        PrimaryButton("Ver estad\u00edsticas", callbacks.onFinish, Modifier.padding(16.dp).testTag("stats-period-apply"))
    }
}

/** One choice per preset (the period's preset is selected), then the period's dates; custom dates can be changed. */
@Composable
fun StatsPeriodBody(period: DatePeriod, callbacks: StatsCallbacks) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        for (preset in StatsPeriod.values()) {
            StatsPresetChip(preset, period.preset == preset, { callbacks.onChoose(preset) })
        }
        StatsDateRangeInfo(period, if (period.preset == StatsPeriod.CUSTOM) callbacks.onEditDates else null, Modifier.padding(top = 8.dp))
    }
}

/**
 * The date dialog's "Aceptar" (AppUiHelpers.DateRangeDialog's name for it): the first commit's ContentLambda kind 21,
 * enabled once both ends are picked; the picker's UTC-midnight millis become days for [onConfirm].
 */
@Composable
fun DateRangeConfirmButton(selectedStart: Long?, selectedEnd: Long?, onConfirm: (LocalDate, LocalDate) -> Unit) {
    val confirm = SuspendFunction2 { start, end -> onConfirm(dayOf(start as Long), dayOf(end as Long)) }
    ContentLambda(selectedStart, selectedEnd, confirm, 21.toByte()).invoke(UiComposer.of(currentComposer), 0)
}

private fun dayOf(utcMillis: Long): LocalDate = Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC).toLocalDate()
