/*
 * Lets callers that hold only plain strings and int codes write accessibility properties on a
 * Compose semantics receiver, each setter assigning one property directly with no state kept
 * between calls.
 */
package unnamed

import kotlin.Unit
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.paneTitle
import androidx.compose.ui.semantics.role

/**
 * Joins SemanticsSetters to androidx.compose.ui.semantics.SemanticsPropertiesKt's setters: setDescription
 * contentDescription, setLabel paneTitle, setRole role (0 Button ... 5 Image), setMode liveRegion (0 Polite,
 * 1 Assertive).
 */
object SemanticsSetters {
    @JvmStatic fun setDescription(receiver: SemanticsPropertyReceiver, value: String) {
        receiver.contentDescription = value
    }

    @JvmStatic fun setLabel(receiver: SemanticsPropertyReceiver, value: String) {
        receiver.paneTitle = value
    }

    @JvmStatic fun setRole(receiver: SemanticsPropertyReceiver, role: Int) {
        // The int code is turned into a Role by uiRole before assignment, so the range it accepts
        // is set by that function.
        receiver.role = uiRole(role)
    }

    @JvmStatic fun setMode(receiver: SemanticsPropertyReceiver, mode: Int) {
        // Only 1 selects Assertive; 0 and every other value, such as 2 or -1, fall back to Polite,
        // so an unexpected code never throws here.
        receiver.liveRegion = if (mode == 1) LiveRegionMode.Assertive else LiveRegionMode.Polite
    }
}
