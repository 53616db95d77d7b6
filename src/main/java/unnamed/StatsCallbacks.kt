package unnamed

import java.time.LocalDate
import kotlin.Unit

/** The period picker's actions: choose a preset, open / close the date dialog, set picked dates, confirm, back. */
class StatsCallbacks(
    @JvmField val onChoose: (PeriodPreset) -> Unit,
    @JvmField val onEditDates: () -> Unit,
    @JvmField val onDismissDates: () -> Unit,
    @JvmField val onSetDates: (LocalDate, LocalDate) -> Unit,
    @JvmField val onFinish: () -> Unit,
    @JvmField val onBack: NavAction,
)
