/*
 * Gives Java and Kotlin callers one shared, static circular Shape value.
 */
package unnamed

import androidx.compose.foundation.shape.CircleShape

/** Joins RoundShapes.circle to androidx.compose.foundation.shape.CircleShape. */
object RoundShapes {
    /**
     * JvmField makes circle a static field, so Java reads it without a getter.
     */
    @JvmField
    val circle: androidx.compose.ui.graphics.Shape = CircleShape
}
