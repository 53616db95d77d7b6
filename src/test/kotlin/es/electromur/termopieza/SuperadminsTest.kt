package es.electromur.termopieza

import java.nio.file.Files
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The superadmin's "Más" tab -> "Superadmins" lists the accounts; an invitation to an address in use is refused, a
 * new one is mailed and listed as pending; one's own account is not deactivated, another superadmin is.
 */
@RunWith(RobolectricTestRunner::class)
class SuperadminsTest {
    @Test
    fun superadminInvitesAnotherAndDeactivatesOne() {
        val outbox = StartApp.startBackend()
        val app = AppDriver.start()
        SignInTest.signIn(MainActivity.container(app.activity), outbox, "admin@example.test")
        app.settle()
        app.tap("Más")
        app.tap("more-superadmins")
        assertTrue(app.show(), app.hasTag("superadmin-admin@example.test") && app.hasText("Sergio Superadmin"))
        app.type("invite-superadmin-email", "empresa@example.test")
        app.tap("invite-superadmin-send")
        assertTrue(app.show(), app.hasText("Ya hay una cuenta con ese correo."))
        app.type("invite-superadmin-email", "nueva@example.test")
        app.tap("invite-superadmin-send")
        assertTrue(app.show(), app.hasTag("superadmin-invitation-nueva@example.test"))
        assertTrue(Files.readAllLines(outbox).any { "to=nueva@example.test" in it })
        app.tap("superadmin-admin@example.test")
        assertTrue(app.show(), app.hasText("Ana Administradora") && app.hasText("Activo") && app.hasTag("recover-superadmin"))
        app.tap("deactivate-superadmin")
        assertTrue(app.show(), app.hasText("No puedes desactivar tu propia cuenta."))
        app.tap("Cancelar")
        app.tap("superadmin-admin2@example.test")
        app.tap("deactivate-superadmin")
        assertTrue(app.show(), app.hasText("admin2@example.test · Desactivado") && !app.hasTag("deactivate-superadmin"))
    }
}
