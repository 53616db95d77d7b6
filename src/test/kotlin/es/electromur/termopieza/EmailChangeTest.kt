package es.electromur.termopieza

import androidx.activity.compose.setContent
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.EmailChangeScreen

/**
 * J9: the e-mail change screen (AppUiHelpers.EmailChangeScreen over the container's account API, as its destination
 * shows it; the graph has no route to it yet) asks for a new address, shows the request waiting for approval, and
 * cancels it.
 */
@RunWith(RobolectricTestRunner::class)
class EmailChangeTest {
    @Test
    fun requestWaitsForApprovalAndCanBeCancelled() {
        val outbox = StartApp.startBackend()
        val app = AppDriver.start()
        val container = MainActivity.container(app.activity)
        SignInTest.signIn(container, outbox, "tecnico@example.test")
        app.activity.setContent { EmailChangeScreen("tecnico@example.test", container.sessions, {}, {}) }
        app.settle()
        app.type("new-email", "teresa@example.test")
        app.tap("request-email-change")
        assertTrue(app.show(), app.hasTag("email-change-steps") && app.hasText("Pendiente de aprobación"))
        app.tap("cancel-email-change")
        assertTrue(app.show(), app.hasTag("new-email") && !app.hasTag("email-change-steps"))
    }
}
