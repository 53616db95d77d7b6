package unnamed

/**
 * Joins q42 to androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under R8's member names (LazyItemProvider
 * implements it): a() itemCount, b(i) key, c(i) content type, d(i, key, composer, changed) the item, e(key) index.
 */
interface q42 {
    fun a(): Int

    fun b(index: Int): Any?

    fun c(index: Int): Any?

    fun d(index: Int, key: Any?, composer: hf1, changed: Int)

    fun e(key: Any?): Int
}
