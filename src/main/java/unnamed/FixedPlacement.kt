package unnamed

/**
 * A placement block of the first commit's layout nodes (an R8-merged lambda class; [kind] picks the block), run with
 * the [d73] that DensityScope.layout hands it. Only kind 9 is here, FractionalWidthNode's: the child placed at 0, 0.
 */
class FixedPlacement(private val placeable: Placeable, private val kind: Byte) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        with((scope as d73).real) {
            when (kind.toInt()) {
                9 -> placeable.real.place(0, 0)
                else -> throw IllegalStateException("FixedPlacement kind $kind is not written")
            }
        }
        return kotlin.Unit
    }
}
