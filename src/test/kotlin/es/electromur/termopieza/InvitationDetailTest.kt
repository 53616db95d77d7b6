/*
 * Sends an invitation from the team tab and then works on it from its detail screen. A resend is
 * checked by counting the e-mails written to the backend's outbox file.
 */
package es.electromur.termopieza

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.nio.file.Files

/**
 * The company opens a pending invitation from its team list, resends it (a new e-mail goes out) and revokes it
 * after confirming.
 */
@RunWith(RobolectricTestRunner::class)
class InvitationDetailTest {
    @Test
    fun pendingInvitationIsResentAndRevoked() {
        val outbox = StartApp.startBackend()
        val app = AppDriver.start()
        SignInTest.signIn(MainActivity.container(app.activity), outbox, "empresa@example.test")
        app.settle()
        app.tap("Equipo")
        app.tap("invite-technician")
        app.type("invite-email", "pendiente@example.test")
        app.tap("Enviar invitación")
        // Leaving the sent screen brings back the list where the new invitation can be tapped.
        app.back()
        // Counts outbox lines addressed to the invited address. Because it is first taken after
        // sending, the original invitation is already included, and a resend must add exactly one.
        fun mails() = Files.readAllLines(outbox).count { "to=pendiente@example.test" in it }
        val sent = mails()
        app.tap("pendiente@example.test")
        assertTrue(app.show(), app.hasTag("invitation-detail") && app.hasText("Pendiente") && app.hasText("Modo") && app.hasText("Correo"))
        app.tap("invitation-resend")
        assertEquals(app.show(), sent + 1, mails())
        app.tap("invitation-revoke")
        assertTrue(app.show(), app.hasText("pendiente@example.test ya no podrá usar el enlace ni el correo recibidos."))
        app.tap("invitation-revoke-confirm")
        // Once revoked, the invitation no longer offers a resend.
        assertTrue(app.show(), app.hasText("Revocada") && !app.hasTag("invitation-resend"))
    }
}
