package unnamed

/** The period picker's state: the [period] being chosen and whether the date-range dialog is open. */
data class StatsPeriodUiState(@JvmField val period: DatePeriod, @JvmField val datePickerOpen: Boolean = false)
