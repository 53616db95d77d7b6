package unnamed

import androidx.compose.foundation.selection.selectable
import androidx.compose.runtime.Composer

/**
 * Joins pv3 to the composed factory of foundation's Modifier.selectable(selected, null, indication, enabled,
 * role, onClick) (no interaction source given): `xx.N(modifier, new pv3(...))`.
 */
class pv3(
    private val indication: Any?,
    private val selected: Boolean,
    private val enabled: Boolean,
    private val role: Any?,
    private val onClick: Any?,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? =
        ModifierBridge.of(
            androidx.compose.ui.Modifier.selectable(
                selected, null, vo3.unwrap(indication), enabled, if (role == null) null else uiRole(role), uiAction(onClick),
            )
        )
}
