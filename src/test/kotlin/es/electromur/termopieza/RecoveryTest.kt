/*
 * Runs the recovery flow as the superadmin against the seeded backend. It checks the form's two
 * messages first, then the detail screen and the mail written to the backend's outbox file.
 */
package es.electromur.termopieza

import java.nio.file.Files
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The superadmin recovers the company account's access from the company detail: an empty form is refused, a new
 * e-mail is set and mailed.
 */
@RunWith(RobolectricTestRunner::class)
class RecoveryTest {
    @Test
    fun superadminGivesTheCompanyAccountANewEmail() {
        val outbox = StartApp.startBackend()
        val app = AppDriver.start()
        SignInTest.signIn(MainActivity.container(app.activity), outbox, "admin@example.test")
        app.settle()
        app.tap("Empresas")
        app.tap("Suministros Alba S.L.")
        app.tap("recover-company-account")
        assertTrue(app.show(), app.hasTag("recovery") && app.hasText("empresa@example.test"))
        // Submitting the untouched form must raise both messages at once, since the new e-mail and
        // the reason are each required.
        app.tap("authorize-recovery")
        assertTrue(app.show(), app.hasText("Escribe el correo nuevo.") && app.hasText("Explica el motivo: queda registrado."))
        app.type("recovery-new-email", "nueva@example.test")
        app.tap("Por teléfono")
        app.type("recovery-reason", "Perdió el acceso a su buzón")
        app.tap("authorize-recovery")
        assertTrue(app.show(), app.hasTag("company-detail"))
        // The check needs the recipient and the subject on the same outbox line, so it shows the
        // mail went to the new address and not to the old one.
        assertTrue(Files.readAllLines(outbox).any { "to=nueva@example.test" in it && "Recupera tu acceso" in it })
    }
}
