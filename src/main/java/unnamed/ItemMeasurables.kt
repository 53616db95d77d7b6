package unnamed

/** Joins ItemMeasurables to the lazy layout's LazyLayoutMeasureScope: the measurables of item [index] (compose-ui Measurables seen through MeasurableBridge). */
interface ItemMeasurables {
    fun measurablesAt(index: Int): List<MeasurableBridge>
}
