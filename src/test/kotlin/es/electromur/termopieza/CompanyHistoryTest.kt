/*
 * Checks the company account's change history before and after two of its own actions:
 * deactivating the seeded technician usr_tech and revoking an invitation it sends itself. Each
 * action must appear as an entry tagged "audit-" plus its event name. Each round leaves the
 * history with "back" and reopens it from the "Empresa" tab.
 */
package es.electromur.termopieza

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The company account's change history lists its changes: a technician it deactivates and an invitation it revokes show up there. */
@RunWith(RobolectricTestRunner::class)
class CompanyHistoryTest {
    @Test
    fun historyListsTheCompanysChanges() {
        val outbox = StartApp.startBackend()
        val app = AppDriver.start()
        SignInTest.signIn(MainActivity.container(app.activity), outbox, "empresa@example.test")
        app.settle()
        app.tap("Empresa")
        app.tap("company-history")
        // The deactivation entry must be absent here, so the later check can only pass if this
        // test's own action created it.
        assertTrue(app.show(), app.hasTag("history") && app.hasText("Historial de cambios") && !app.hasTag("audit-technician.deactivated"))
        app.tap("back")
        app.tap("Equipo")
        app.tap("member-usr_tech")
        app.tap("deactivate-technician")
        app.tap("confirm-deactivate")
        assertTrue(app.show(), app.hasText("Desactivado"))
        app.back()
        app.tap("Empresa")
        app.tap("company-history")
        assertTrue(app.show(), app.hasTag("audit-technician.deactivated") && app.hasText("Técnico desactivado") && app.hasText("Carlos Empresa"))
        app.tap("back")
        app.tap("Equipo")
        app.tap("invite-technician")
        app.type("invite-email", "pendiente@example.test")
        app.tap("Enviar invitación")
        app.back()
        // The pending invitation is opened by its address as shown in the team list.
        app.tap("pendiente@example.test")
        app.tap("invitation-revoke")
        app.tap("invitation-revoke-confirm")
        app.back()
        app.tap("Empresa")
        app.tap("company-history")
        assertTrue(app.show(), app.hasTag("audit-technician.invitation_revoked") && app.hasText("Invitación revocada"))
    }
}
