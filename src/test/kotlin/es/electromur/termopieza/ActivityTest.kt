package es.electromur.termopieza

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The superadmin's "Más" tab opens the activity log: its own sign-in under "Accesos", under "Auditoría" what was
 * done (here the company it has just created), with the app's label.
 */
@RunWith(RobolectricTestRunner::class)
class ActivityTest {
    @Test
    fun superadminSeesAccessesAndTheAudit() {
        val outbox = StartApp.startBackend()
        val app = AppDriver.start()
        SignInTest.signIn(MainActivity.container(app.activity), outbox, "admin@example.test")
        app.settle()
        app.tap("Empresas")
        app.tap("new-company-button")
        app.type("company-legal-name", "Calderas Sur S.L.")
        app.type("company-tax-id", "B00000009")
        app.type("company-address", "Calle Sol 2, 30002 Murcia")
        app.type("company-phone", "+34 600 000 009")
        app.type("company-email", "sur@example.test")
        app.tap("Crear y enviar invitación")
        app.tap("Más")
        app.tap("more-activity")
        assertTrue(app.show(), app.hasTag("activity") && app.hasTag("access-sign_in-SUCCESS") && app.hasText("Acceso correcto"))
        app.tap("Auditoría")
        assertTrue(app.show(), app.hasTag("audit-company.created") && app.hasText("Alta de empresa") && !app.hasText("order_created"))
    }
}
