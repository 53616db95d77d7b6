package es.electromur.termopieza

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.nio.file.Files
import java.nio.file.Path

/**
 * A technician whose e-mail change a superadmin approved enters, from the sign-in screen, the code mailed to the
 * new address; a wrong code is refused, the right one verifies it and signing in goes on with the new address.
 */
@RunWith(RobolectricTestRunner::class)
class NewEmailCodeTest {
    @Test
    fun codeForTheNewAddressVerifiesIt() {
        val outbox = Path.of("target/backend-outbox.txt")
        val store = backend.Store(Path.of("stubs/backend/seed.json"), outbox)
        store.users["usr_tech"]!!["emailChange"] =
            mutableMapOf<String, Any?>("id" to "ech_test", "newEmail" to "teresa.nueva@example.test", "status" to "awaiting_verification")
        val server = backend.Backend.start("127.0.0.1", 0, backend.Backend(store))
        System.setProperty("backend.url", "http://127.0.0.1:" + server.address.port)
        val app = AppDriver.start()
        app.tap("open-new-email-code")
        app.type("recovery-email", "teresa.nueva@example.test")
        app.tap("Reenviar código")
        val code = Files.readAllLines(outbox).last { "to=teresa.nueva@example.test" in it }.let { Regex("\\b\\d{6}\\b").find(it)!!.value }
        app.type("code-field", if (code == "000000") "111111" else "000000")
        app.tap("verify-new-email")
        assertTrue(app.show(), app.hasTag("new-email-code") && app.hasText("Código incorrecto"))
        app.type("code-field", code)
        app.tap("verify-new-email")
        assertTrue(app.show(), app.hasTag("new-email-verified"))
        app.tap("Entrar con el nuevo correo")
        assertTrue(app.show(), app.hasTag("login-email"))
    }
}
