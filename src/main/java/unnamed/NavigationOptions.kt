/*
 * Carries navigation options: single top, restore state, a pop-up target by id with inclusive and
 * save-state flags, and enter and exit animations.
 */
package unnamed

/** Joins NavigationOptions to androidx.navigation.NavOptions (the options navOptions { } builds). */
class NavigationOptions(
    @JvmField val singleTop: Boolean,
    @JvmField val restoreState: Boolean,
    @JvmField val popUpToId: Int,
    @JvmField val popUpToInclusive: Boolean,
    @JvmField val popUpToSaveState: Boolean,
    @JvmField val enterAnim: Int,
    @JvmField val exitAnim: Int,
) {
    /**
     * Mutable, and null until set.
     */
    @JvmField
    var popUpToRoute: Any? = null
}
