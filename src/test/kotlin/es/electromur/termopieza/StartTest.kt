package es.electromur.termopieza

import kotlinx.coroutines.flow.StateFlow
import org.junit.Assert.assertTrue
import org.junit.Test
import java.nio.file.Files
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.SignedOut

/**
 * The app starts against the replacement backend and, with no stored token, restores a signed-out session and leads
 * to the sign-in e-mail step; the sign-in through its screens: an empty e-mail refused, the code mailed to the address, a wrong code refused with the
 * attempts left, the right one leads to the home.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun startWithoutStoredTokenIsSignedOut() {
        val outbox = StartApp.startBackend()
        val app = AppDriver.start()
        assertTrue(app.show(), app.hasTag("login-email"))
        val state = (MainActivity.container(app.activity).authSession.state as StateFlow<*>).value
        assertTrue("session state: $state", state is SignedOut)
        app.tap("Continuar")
        assertTrue(app.show(), app.hasText("Escribe un correo válido."))
        app.type("login-email-field", "tecnico@example.test")
        app.tap("Continuar")
        app.type("code-field", "000000")
        assertTrue(app.show(), app.hasTag("code-error"))
        val code = Files.readAllLines(outbox).last { "to=tecnico@example.test" in it }.let { Regex("\\b\\d{6}\\b").find(it)!!.value }
        app.type("code-field", code)
        assertTrue(app.show(), app.hasTag("catalog-start"))
    }
}
