package es.electromur.termopieza

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The superadmin opens a technician of Suministros Alba from the company detail and moves it to Suministros Vega;
 * the technician's detail, read again, shows the new company.
 */
@RunWith(RobolectricTestRunner::class)
class TransferTest {
    @Test
    fun superadminMovesATechnicianToAnotherCompany() {
        val outbox = StartApp.startBackend()
        val app = AppDriver.start()
        SignInTest.signIn(MainActivity.container(app.activity), outbox, "admin@example.test")
        app.settle()
        app.tap("Empresas")
        app.tap("Suministros Alba S.L.")
        app.tap("company-technician-usr_tech")
        assertTrue(app.show(), app.hasTag("technician-detail") && app.hasText("Cierra su acceso a Suministros Alba S.L."))
        app.tap("transfer-technician")
        app.type("transfer-search", "Vega")
        app.tap("Suministros Vega S.L.")
        app.tap("transfer-continue")
        assertTrue(app.show(), app.hasText("¿Trasladar a Teresa Técnica?"))
        app.tap("transfer-confirm-button")
        assertTrue(app.show(), app.hasTag("technician-detail") && app.hasText("Cierra su acceso a Suministros Vega S.L."))
    }
}
