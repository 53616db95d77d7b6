package es.electromur.termopieza

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The account's "Cambiar correo" refuses an empty new address, sends a new one for approval, shows the request
 * waiting for it, and cancels it.
 */
@RunWith(RobolectricTestRunner::class)
class EmailChangeTest {
    @Test
    fun requestWaitsForApprovalAndCanBeCancelled() {
        val outbox = StartApp.startBackend()
        val app = AppDriver.start()
        val container = MainActivity.container(app.activity)
        SignInTest.signIn(container, outbox, "tecnico@example.test")
        app.settle()
        app.tap("Cuenta")
        app.tap("change-email")
        app.tap("request-email-change")
        assertTrue(app.show(), app.hasText("Escribe un correo válido.") && !app.hasTag("email-change-steps") &&
            app.hasText("Hasta entonces sigues entrando con tu correo actual."))
        app.type("new-email", "teresa@example.test")
        app.tap("request-email-change")
        assertTrue(app.show(), app.hasTag("email-change-steps") && app.hasText("Pendiente de aprobación"))
        app.tap("cancel-email-change")
        assertTrue(app.show(), app.hasTag("new-email") && !app.hasTag("email-change-steps"))
    }
}
