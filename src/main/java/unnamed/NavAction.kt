package unnamed

import kotlin.Unit

/** A navigation callback of the Kotlin screens (back, open a screen): a plain `() -> Unit`. */
typealias NavAction = () -> Unit
