package unnamed

import kotlin.Unit

/**
 * The push prompt's permission request (ComposeLambda kind 5's first capture; HomeParts.PushPrompt makes it over its
 * permission launcher): [request] asks the system to let the app post notifications.
 */
class NotificationPrefs(private val launch: () -> Unit) {
    fun request() = launch()
}
