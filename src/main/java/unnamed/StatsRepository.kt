package unnamed

/** The stats source as the period picker takes it: [MonthlyStats] (its `period` is the selected DateRange's MutableStateFlow). */
typealias StatsRepository = MonthlyStats
