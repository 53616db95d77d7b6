package unnamed

/** One labelled value of a [ValueTable] or a total's breakdown ("Desde" / "01/05/2025"). */
class LabeledValue(@JvmField val label: String, @JvmField val value: String)
