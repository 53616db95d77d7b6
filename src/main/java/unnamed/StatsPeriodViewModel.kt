package unnamed

import java.time.Clock
import java.time.LocalDate
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlin.Unit

/**
 * The stats period picker's view model: starts from the repository's selected period; choose sets a preset's
 * dates (CUSTOM opens the date dialog), setDates takes picked dates as CUSTOM, finish stores the period in the
 * repository (whose period flow the stats screens follow) and goes back.
 */
class StatsPeriodViewModel(private val repository: StatsRepository) : ViewModelHolder() {
    private val mutableState = kotlinx.coroutines.flow.MutableStateFlow(StatsPeriodUiState(selected() ?: rangeOf(StatsPeriod.THIS_MONTH)))

    val state: StateFlow<StatsPeriodUiState> = mutableState.asStateFlow()

    fun choose(preset: PeriodPreset) {
        if (preset == StatsPeriod.CUSTOM) {
            mutableState.update { it.copy(datePickerOpen = true) }
        } else {
            mutableState.update { StatsPeriodUiState(rangeOf(preset)) }
        }
    }

    fun editDates() {
        mutableState.update { it.copy(datePickerOpen = true) }
    }

    fun dismissDates() {
        mutableState.update { it.copy(datePickerOpen = false) }
    }

    /** Picked dates in either order become the CUSTOM period. */
    fun setDates(start: LocalDate, end: LocalDate) {
        val from = if (start.isAfter(end)) end else start
        val to = if (start.isAfter(end)) start else end
        mutableState.value = StatsPeriodUiState(DateRange(StatsPeriod.CUSTOM, from, to))
    }

    @Suppress("UNCHECKED_CAST")
    fun finish(onDone: NavAction) {
        (repository.period as? kotlinx.coroutines.flow.MutableStateFlow<Any?>)?.value = mutableState.value.period
        onDone()
    }

    private fun selected(): DateRange? = (repository.period as? StateFlow<*>)?.value as? DateRange

    /** The dates of a preset, counted from today in the repository's clock. */
    private fun rangeOf(preset: StatsPeriod): DateRange {
        val today = LocalDate.now(repository.clock ?: Clock.systemDefaultZone())
        return when (preset) {
            StatsPeriod.THIS_MONTH -> DateRange(preset, today.withDayOfMonth(1), today)
            StatsPeriod.LAST_MONTH -> {
                val first = today.withDayOfMonth(1).minusMonths(1)
                DateRange(preset, first, first.withDayOfMonth(first.lengthOfMonth()))
            }
            StatsPeriod.LAST_90_DAYS -> DateRange(preset, today.minusDays(89), today)
            StatsPeriod.THIS_YEAR -> DateRange(preset, today.withDayOfYear(1), today)
            StatsPeriod.CUSTOM -> DateRange(preset, today.withDayOfMonth(1), today)
        }
    }
}
