package es.electromur.termopieza

import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.SignedIn
import java.nio.file.Files

/**
 * The company invites a technician by e-mail from the team tab (an empty e-mail is refused); the new
 * technician opens the e-mailed link, verifies the e-mail with the mailed code, completes the profile, is signed in and
 * welcomed (an empty name is refused first), and "Empezar" opens the home, whose account shows the new name.
 */
@RunWith(RobolectricTestRunner::class)
class InvitationTest {
    @Test
    fun invitedTechnicianAcceptsAndIsSignedIn() {
        val outbox = StartApp.startBackend()
        org.robolectric.shadows.ShadowChoreographer.setPaused(true)
        keystore.AndroidKeyStoreStandIn.install()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        val app = AppDriver.of(activity.get())
        app.settle()
        val container = MainActivity.container(app.activity)
        SignInTest.signIn(container, outbox, "empresa@example.test")
        app.settle()
        app.tap("Equipo")
        app.tap("invite-technician")
        app.tap("Enviar invitación")
        assertTrue(app.show(), app.hasText("Escribe un correo válido.") && !app.hasTag("invite-sent"))
        app.type("invite-email", "nuevo@example.test")
        app.tap("Enviar invitación")
        assertTrue(app.show(), app.hasTag("invite-sent") && app.hasText("Invitación enviada a nuevo@example.test"))

        // This phone is now the new technician's: the company signs out, the invitation e-mail's link opens the app.
        runBlocking { container.authSession.checkSession() }
        app.settle()
        val link = Files.readAllLines(outbox).last { "to=nuevo@example.test" in it }
            .let { Regex("http://\\S+/invitations/[A-Za-z0-9_]+").find(it)!!.value }
        activity.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        app.settle()
        assertTrue(app.show(), app.hasTag("invitation"))
        app.tap("Continuar")
        val code = Files.readAllLines(outbox).last { "to=nuevo@example.test" in it && "código" in it }
            .let { Regex("\\b\\d{6}\\b").find(it)!!.value }
        app.type("code-field", code) // the sixth digit sends it
        assertTrue(app.show(), app.hasTag("invitation-profile"))
        app.tap("Unirme a Suministros")
        assertTrue(app.show(), app.hasText("Escribe tu nombre.") && app.hasText("Escribe tus apellidos."))
        app.type("profile-first-name", "Nuria")
        app.type("profile-last-name", "Nueva")
        app.tap("Unirme a Suministros")
        val state = (container.authSession.state as StateFlow<*>).value
        assertTrue(app.show(), state is SignedIn && app.hasTag("welcome") && app.hasText("Ya formas parte de Suministros Alba"))
        app.tap("Empezar")
        assertTrue(app.show(), !app.hasTag("welcome") && app.hasText("Cuenta"))
        app.tap("Cuenta")
        assertTrue(app.show(), app.hasText("Nuria Nueva"))
    }

    /** A link to an invitation the server doesn't hold leads to the notice that it is no longer valid. */
    @Test
    fun unknownInvitationIsNoLongerValid() {
        StartApp.startBackend()
        org.robolectric.shadows.ShadowChoreographer.setPaused(true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        val app = AppDriver.of(activity.get())
        app.settle()
        activity.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("http://127.0.0.1/invitations/inv_unknown")))
        app.settle()
        assertTrue(app.show(), app.hasTag("invitation-unavailable") && app.hasText("Esta invitación ya no es válida"))
    }
}
