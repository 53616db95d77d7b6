package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The sales statistics view model (superadmin): it follows the repository's selected period
 * ([MonthlyStats.periodFlow], a [DateRange] the period picker or a period chip ([choose]) changes) and loads GET v1/admin/stats for it
 * ([MonthlyStats.load]). [uiState] holds a [StatsUiState]: the range and Loading, `ErrorState(SalesStats)` when loaded or
 * `SuccessState(message)` when the call failed. The loaded stats are also kept in [MonthlyStats.details].
 */
class StatsViewModel(@JvmField val stats: MonthlyStats) : ViewModelHolder() {
    private val state = MutableStateFlow(StatsUiState(currentRange(), LoadingState.INSTANCE))

    @JvmField
    val uiState: StateFlow<StatsUiState> = state.asStateFlow()

    private var watching: Job? = null
    private var loading: Job? = null

    /** Starts following the selected period (once); each new period is loaded. */
    fun start() {
        if (watching != null) return
        watching = viewModelScope.launch {
            periodFlow().collect { range -> load(range as DateRange) }
        }
    }

    /** Loads the current period again. */
    fun refresh() {
        load(currentRange())
    }

    /**
     * A period chip: its preset's dates become the repository's period as the period screen's presets do (its view
     * model's choose and finish); "Personalizado" leads to picking the dates ([pickDates], the period screen).
     */
    fun choose(preset: StatsPeriod, pickDates: ClickAction) {
        if (preset == StatsPeriod.CUSTOM) pickDates.invoke() else StatsPeriodViewModel(stats).run { choose(preset); finish {} }
    }

    private fun periodFlow(): StateFlow<*> {
        val flow = stats.periodFlow ?: stats.period
        return if (flow is StateHolder) flow.flow else flow as StateFlow<*>
    }

    private fun currentRange(): DateRange = periodFlow().value as DateRange

    private fun load(range: DateRange) {
        loading?.cancel()
        state.value = StatsUiState(range, LoadingState.INSTANCE)
        loading = viewModelScope.launch {
            val result = stats.load(range.start, range.end)
            val review: EmailReview = when (result) {
                is ApiResult.Success<*> -> {
                    @Suppress("UNCHECKED_CAST")
                    (stats.details as? kotlinx.coroutines.flow.MutableStateFlow<Any?>)?.value = result.data
                    ErrorState(result.data)
                }
                is ApiResult.Error -> SuccessState(describeError(result.reason))
                else -> SuccessState(describeError(null))
            }
            state.value = StatsUiState(range, review)
        }
    }
}
