/*
 * Two slot values, built once with the object. trailingContent draws a chevron icon with no
 * content description. emptyContent ignores both its arguments and returns Unit without drawing
 * anything.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import kotlin.Unit

/** Default composable slots: trailingContent = a "go on" chevron; emptyContent draws nothing. */
object DefaultSlots {
    @JvmField
    val trailingContent = ComposableLambda(-11, false, { composer: Any?, _: Any? ->
        runComposable(composer) { Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null) }
        Unit
    })

    @JvmField
    val emptyContent = ComposableLambda(-12, false, { _: Any?, _: Any? -> Unit })
}
