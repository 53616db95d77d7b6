/*
 * Drives the app under Robolectric against the replacement backend through a technician's
 * deactivation and reactivation: once wholly as the company account, from the team's record with a
 * confirmation step, and once split between roles, where the company deactivates and the
 * superadmin reactivates from the company's detail. Each test starts its own backend first, so
 * backend.url is set before the app starts, and passes that backend's outbox to every sign-in.
 * Screens are reached by test tags and visible texts, and app.show() is each assertion's message,
 * so a failure prints the window.
 */
package es.electromur.termopieza

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The company deactivates a technician from the team's record, and reactivates them. */
@RunWith(RobolectricTestRunner::class)
class TechnicianRecordTest {
    @Test
    fun technicianIsDeactivatedAndReactivated() {
        val outbox = StartApp.startBackend()
        val app = AppDriver.start()
        SignInTest.signIn(MainActivity.container(app.activity), outbox, "empresa@example.test")
        // Settling after each sign-in lets the home load before the first tap.
        app.settle()
        app.tap("Equipo")
        app.tap("member-usr_tech")
        assertTrue(app.show(), app.hasTag("technician-record") && app.hasText("Activo"))
        app.tap("deactivate-technician")
        assertTrue(app.show(), app.hasText("¿Desactivar a Teresa Técnica?") && app.hasText("Su historial se conserva en la empresa."))
        // The deactivate-technician tap only opens the question checked above; the status changes
        // on this confirmation.
        app.tap("confirm-deactivate")
        assertTrue(app.show(), app.hasText("Desactivado") && app.hasTag("reactivate-technician"))
        app.tap("reactivate-technician")
        assertTrue(app.show(), app.hasText("Activo") && app.hasTag("deactivate-technician"))
    }

    /** Issue 41: the superadmin reactivates, from the company's detail, a technician the company deactivated; they sign in again. */
    @Test
    fun superadminReactivatesTheCompanysTechnician() {
        val outbox = StartApp.startBackend()
        val app = AppDriver.start()
        // One container serves all three sign-ins, so the app switches accounts without
        // restarting, and the backend's state carries the deactivation from one account to the
        // next.
        val container = MainActivity.container(app.activity)
        SignInTest.signIn(container, outbox, "empresa@example.test")
        app.settle()
        app.tap("Equipo")
        app.tap("member-usr_tech")
        app.tap("deactivate-technician")
        app.tap("confirm-deactivate")
        SignInTest.signIn(container, outbox, "admin@example.test")
        app.settle()
        app.tap("Empresas")
        app.tap("Suministros Alba S.L.")
        assertTrue(app.show(), app.hasText("tecnico@example.test · Desactivado"))
        app.tap("Reactivar técnico")
        assertTrue(app.show(), app.hasText("Teresa Técnica reactivado. Tendrá que entrar de nuevo.") && !app.hasText("Desactivado"))
        // The reactivated technician signs in once more, through the same outbox.
        SignInTest.signIn(container, outbox, "tecnico@example.test")
        app.settle()
    }
}
