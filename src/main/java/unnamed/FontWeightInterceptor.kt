package unnamed

/** Joins FontWeightInterceptor to compose-ui's AndroidFontResolveInterceptor: adds [adjustment] to each resolved weight (1..1000). */
class FontWeightInterceptor(@JvmField val adjustment: Int) {
    fun interceptWeight(weight: Int): Int = if (adjustment == 0 || adjustment == Int.MAX_VALUE) weight else (weight + adjustment).coerceIn(1, 1000)
}
