package unnamed

/** A stats period preset as the period picker names it: the app's [StatsPeriod] (label; CUSTOM for picked dates). */
typealias PeriodPreset = StatsPeriod
