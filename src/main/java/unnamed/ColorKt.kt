package unnamed

/** Joins ColorKt to compose-ui-graphics' Color members on packed colours (Color.toString) and its stability marker. */
object ColorKt {
    /** The Compose compiler's stability marker of the colour class: 0, stable. */
    const val stable: Int = 0

    @JvmStatic fun colorToString(value: Long): String = uiColor(value).toString()
}
