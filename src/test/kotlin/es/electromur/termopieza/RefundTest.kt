package es.electromur.termopieza

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * From the home: the superadmin refunds part of a paid order from its detail ("Devolver"): a refund of no units
 * is refused; the shipping is offered back; one unit of the first line is given back, with the amounts previewed, and
 * the credit note is made; the order's detail then lists the refund with its lines.
 */
@RunWith(RobolectricTestRunner::class)
class RefundTest {
    @Test
    fun superadminRefundsPartOfAPaidOrder() {
        val outbox = StartApp.startBackend()
        val app = AppDriver.start()
        val container = MainActivity.container(app.activity)
        SignInTest.signIn(container, outbox, "admin@example.test")
        app.settle()
        app.tap("Pedidos")
        app.tap("filter-all")
        app.tap("order-row-P-1001")
        app.tap("order-refund")
        assertTrue(app.show(), app.hasTag("refund") && app.hasTag("refund-line-NX-PMP-24") && app.hasTag("refund-line-UNI-NTC-10K"))
        assertTrue(app.show(), app.hasTag("refund-shipping") && app.hasText("Devolver portes"))

        app.type("refund-reason", "Pieza no compatible")
        app.tap("refund-submit")
        assertTrue(app.show(), app.hasText("Elige al menos una unidad a devolver."))
        assertFalse(app.show(), app.hasTag("refund-result"))

        app.tap("+")
        app.tap("refund-shipping")
        assertTrue(app.show(), app.hasTag("refund-preview") && app.hasText("1 a devolver"))
        app.tap("refund-submit")
        assertTrue(app.show(), app.hasTag("refund-result") && app.hasText("Devolución hecha") && app.hasText("Rectificativa R-1001"))
        assertTrue(app.show(), app.hasText("Motivo: Pieza no compatible"))

        app.tap("refund-result-done")
        assertTrue(app.show(), app.hasTag("order-detail") && app.hasText("Devuelto parcialmente"))
        assertTrue(app.show(), app.hasTag("order-refunds") && app.hasText("Bomba de circulación NX × 1 · con portes"))
    }
}
