/*
 * Lists a technician's sessions and closes one. Signing in twice with the same account leaves at
 * least two sessions open. The rows are found by the prefixes of their test tags, since the ids
 * come from the server.
 */
package es.electromur.termopieza

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The technician's own sessions (this phone's and another one) are listed under "Dispositivos" (the top bar's title); the other is closed. */
@RunWith(RobolectricTestRunner::class)
class DevicesTest {
    @Test
    fun ownSessionsAreListedAndOneIsClosed() {
        val outbox = StartApp.startBackend()
        val app = AppDriver.start()
        val container = MainActivity.container(app.activity)
        SignInTest.signIn(container, outbox, "tecnico@example.test") // an earlier sign-in, still open on the server
        SignInTest.signIn(container, outbox, "tecnico@example.test")
        app.settle()
        app.tap("Cuenta")
        app.tap("open-devices")
        // Gathers every test tag on screen starting with the prefix. "close-session-" tags do not
        // start with "session-", so the two lists stay apart.
        fun tags(prefix: String) = app.nodes().mapNotNull { it.config.getOrNull(SemanticsProperties.TestTag) }.filter { it.startsWith(prefix) }
        val sessions = tags("session-")
        assertTrue(app.show(), app.hasTag("account-sessions") && app.hasText("Dispositivos") && sessions.size >= 2 && app.hasText("Este móvil")
            && app.hasText("Cada acceso dura 7 días desde que entras. Entrar en otro móvil no cierra los demás."))
        val close = tags("close-session-")
        // One session, this phone's, has no close button, so there is one fewer close tag than
        // session tags: three sessions give two buttons.
        assertEquals(app.show(), sessions.size - 1, close.size)
        app.tap(close.first())
        val left = tags("session-")
        // The closed row's id comes from its close tag: "close-session-X" becomes "session-X",
        // which must be gone while the count drops by one.
        assertTrue(app.show(), left.size == sessions.size - 1 && "session-" + close.first().removePrefix("close-session-") !in left)
    }
}
