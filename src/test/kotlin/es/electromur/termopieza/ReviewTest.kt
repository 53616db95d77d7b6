/*
 * Creates both pending requests through the screens under two accounts, then reviews them as the
 * superadmin, all on one backend and one container. Each signIn replaces the session on the same
 * container, so the screens after each settle belong to the new account.
 */
package es.electromur.termopieza

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A company's fiscal-data proposal and a technician's e-mail change wait in the superadmin's "Solicitudes". A
 * rejection without a reason is refused; the proposal is approved (the company then sees its new data, no longer
 * pending) and the e-mail change is rejected with a reason, which empties the list.
 */
@RunWith(RobolectricTestRunner::class)
class ReviewTest {
    @Test
    fun superadminApprovesAProposalAndRejectsAnEmailChange() {
        val outbox = StartApp.startBackend()
        val app = AppDriver.start()
        val container = MainActivity.container(app.activity)
        SignInTest.signIn(container, outbox, "empresa@example.test")
        app.settle()
        app.tap("Empresa")
        app.tap("propose-changes")
        app.type("fiscal-address", "Calle Nueva 5, Murcia")
        app.tap("propose-submit")
        // The proposal must be pending before the technician's turn, or the superadmin's list
        // would lack it.
        assertTrue(app.show(), app.hasTag("pending-proposal"))
        SignInTest.signIn(container, outbox, "tecnico@example.test")
        app.settle()
        app.tap("Cuenta")
        app.tap("change-email")
        app.type("new-email", "teresa@example.test")
        app.tap("request-email-change")
        assertTrue(app.show(), app.hasTag("email-change-steps"))
        SignInTest.signIn(container, outbox, "admin@example.test")
        app.settle()
        app.tap("Más")
        app.tap("more-requests")
        // Both requests must be listed before either is handled; the company name and the new
        // e-mail mark the two rows.
        assertTrue(app.show(), app.hasText("Datos de empresa") && app.hasText("Suministros Alba S.L.") && app.hasText("teresa@example.test"))
        app.tap("Suministros Alba S.L.")
        assertTrue(app.show(), app.hasTag("fiscal-review") && app.hasText("Calle Nueva 5, Murcia"))
        app.tap("reject-proposal")
        // Confirming a rejection with no reason typed must be refused; back then leaves the
        // rejection step without deciding, so the same proposal can still be approved.
        app.tap("confirm-reject")
        assertTrue(app.show(), app.hasText("Explica el motivo: la empresa lo verá."))
        app.back()
        app.tap("approve-proposal")
        // Approval removes the proposal from the list, while the e-mail change section stays.
        assertTrue(app.show(), app.hasTag("requests") && !app.hasText("Suministros Alba S.L.") && app.hasText("Cambios de correo"))
        app.tap("teresa@example.test")
        assertTrue(app.show(), app.hasTag("email-review") && app.hasText("Actual  tecnico@example.test"))
        app.tap("reject-email-change")
        app.type("reject-reason", "Usa el correo de la empresa.")
        app.tap("confirm-reject-email")
        assertTrue(app.show(), app.hasTag("requests") && app.hasText("Nada pendiente"))
        SignInTest.signIn(container, outbox, "empresa@example.test")
        app.settle()
        app.tap("Empresa")
        // Signing in again as the company reloads its tab, showing the approved address was kept
        // on the server and the pending marker is gone.
        assertTrue(app.show(), app.hasText("Calle Nueva 5, Murcia") && !app.hasTag("pending-proposal"))
    }
}
