package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/**
 * Joins tj0, an R8-merged holder, to foundation's Modifier.clickable (v, with R8's default mask).
 * Its other member, [g], is the superadmin's "Más" tab.
 */
object tj0 {
    /** Modifier.clickable(enabled, onClickLabel, role, onClick); mask bits 1, 2, 4 leave enabled, label, role at their defaults. */
    @JvmStatic
    fun v(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Any?, mask: Int): ModifierBridge =
        ModifierBridge.of(
            ModifierBridge.unwrap(modifier).clickable(
                enabled = if (mask and 1 != 0) true else enabled,
                onClickLabel = if (mask and 2 != 0) null else onClickLabel,
                role = if (mask and 4 != 0 || role == null) null else uiRole(role),
                onClick = uiAction(onClick),
            )
        )

    /** The superadmin's "Más" tab (AppScreensKt2.MoreTabContent, ordinal 9): [MoreTab] over the home's [di2]. */
    @JvmStatic
    fun g(principal: de2, navigation: di2, modifier: Modifier?, composer: androidx.compose.runtime.Composer, changed: Int) =
        runComposable(composer) { MoreTab(navigation, modifier ?: Modifier) }
}
