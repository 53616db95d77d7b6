package unnamed

/**
 * Joins NavigationOptionsBuilder to androidx.navigation.NavOptionsBuilder as navOptions { } fills it: single top,
 * restore state, the pop-up target (a route class or a destination id) with inclusive / save state, and the draft
 * holding the pop-up target and the enter / exit animations.
 */
class NavigationOptionsBuilder {
    @JvmField var launchSingleTop: Boolean = false
    @JvmField var restoreState: Boolean = false
    @JvmField var popUpToRoute: Any? = null
    @JvmField var popUpToId: Int = -1
    @JvmField var inclusive: Boolean = false
    @JvmField var saveState: Boolean = false
    @JvmField val draft = Draft()

    /** NavOptions.Builder's state: the pop-up target and the animations. */
    class Draft {
        @JvmField var popUpTarget: Any? = null
        @JvmField var enterAnim: Int = -1
        @JvmField var exitAnim: Int = -1
    }
}
