package es.electromur.termopieza

import kotlinx.coroutines.flow.StateFlow
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.SignedOut

/**
 * The start leads a signed-in user to the role's home (#8): a technician gets the four tabs, the start tab shows the
 * catalog start, and the "Cuenta" tab shows the account with its rows; signing out there ends the session
 * and leads back to sign-in.
 */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @Test
    fun signedInTechnicianGetsTheHomeAndItsAccountTab() {
        val outbox = StartApp.startBackend()
        val app = AppDriver.start()
        val container = MainActivity.container(app.activity)
        SignInTest.signIn(container, outbox, "tecnico@example.test")
        app.settle()
        for (tab in listOf("Inicio", "Favoritos", "Pedidos", "Cuenta")) assertTrue(app.show(), app.hasText(tab))
        assertTrue(app.show(), app.hasTag("catalog-start") && app.hasText("Hola, Teresa"))
        app.tap("Cuenta")
        app.settle()
        assertTrue(app.show(), app.hasTag("account") && app.hasTag("open-devices") && app.hasTag("change-email") && app.hasTag("sign-out"))
        app.tap("sign-out")
        assertTrue(app.show(), app.hasTag("login-email") && (container.authSession.state as StateFlow<*>).value is SignedOut)
    }
}
