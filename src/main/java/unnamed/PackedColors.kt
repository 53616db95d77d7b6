package unnamed

/** Joins PackedColors to compose-ui-graphics' Color equality on packed colours (Color.equals). */
object PackedColors {
    @JvmStatic fun equalsPacked(first: Long, second: Long): Boolean = uiColor(first) == uiColor(second)
}
