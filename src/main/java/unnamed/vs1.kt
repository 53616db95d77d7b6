package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LocalMinimumInteractiveComponentEnforcement
import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

/**
 * Joins vs1 to androidx.compose.material3.InteractiveComponentSizeKt's locals: [a] is
 * LocalMinimumInteractiveComponentEnforcement, [c] LocalMinimumInteractiveComponentSize read as a
 * boxed [jv0] (the app's code casts the value to jv0).
 */
@Suppress("DEPRECATION")
@OptIn(ExperimentalMaterial3Api::class)
object vs1 {
    @JvmField
    val a: ey0 = ey0(LocalMinimumInteractiveComponentEnforcement)

    @JvmField
    val c: ey0 = ey0(compositionLocalWithComputedDefaultOf { jv0(LocalMinimumInteractiveComponentSize.currentValue.value) })
}
