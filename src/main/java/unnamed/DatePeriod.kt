package unnamed

/** The stats period as the Kotlin screens name it: the app's [DateRange] (preset, start, end). */
typealias DatePeriod = DateRange
