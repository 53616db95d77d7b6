package unnamed

import kotlin.Unit

/** One text context-menu item: key, label, icon resource (0 = none) and action. */
class MenuItemEntry(@JvmField val key: Any, @JvmField val label: String, @JvmField val icon: Int, @JvmField val action: () -> Unit)
