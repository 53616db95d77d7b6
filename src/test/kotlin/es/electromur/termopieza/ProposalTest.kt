package es.electromur.termopieza

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The company proposes fiscal-data changes: an unchanged form and an empty field are refused here, a real change
 * is sent for review and the company tab shows it pending.
 */
@RunWith(RobolectricTestRunner::class)
class ProposalTest {
    @Test
    fun changedFiscalDataIsProposedForReview() {
        val outbox = StartApp.startBackend()
        val app = AppDriver.start()
        SignInTest.signIn(MainActivity.container(app.activity), outbox, "empresa@example.test")
        app.settle()
        app.tap("Empresa")
        app.tap("propose-changes")
        app.tap("propose-submit")
        assertTrue(app.show(), app.hasText("No has cambiado ningún dato."))
        app.tap("Reintentar")
        app.type("fiscal-tax-id", "   ")
        app.tap("propose-submit")
        assertTrue(app.show(), app.hasText("Escribe el NIF/CIF."))
        app.type("fiscal-tax-id", "B00000001")
        app.type("fiscal-address", "Calle Nueva 5, Murcia")
        app.tap("propose-submit")
        assertTrue(app.show(), app.hasTag("pending-proposal") && !app.hasTag("propose-form"))
    }
}
