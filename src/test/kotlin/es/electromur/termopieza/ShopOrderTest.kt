package es.electromur.termopieza

import java.nio.file.Files
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * From the home: the superadmin opens a web-shop order from the orders desk, registers the customer's withdrawal
 * of one part (the refund previewed as the units are chosen) and the customer gets the acknowledgement; the order then
 * shows the withdrawal, which the superadmin refunds. A shipped shop order is set delivered (with its day), which opens
 * its withdrawal window.
 */
@RunWith(RobolectricTestRunner::class)
class ShopOrderTest {
    @Test
    fun superadminRegistersAndRefundsAShopOrdersWithdrawal() {
        val outbox = StartApp.startBackend()
        val app = AppDriver.start()
        SignInTest.signIn(MainActivity.container(app.activity), outbox, "admin@example.test")
        app.settle()
        app.tap("Pedidos")
        app.tap("filter-all")
        app.tap("order-row-T-2001")
        assertTrue(app.show(), app.hasTag("shop-order") && app.hasText("Lucía Pérez") && app.hasText("Ninguno"))

        app.tap("shop-withdrawal-register")
        assertTrue(app.show(), app.hasTag("shop-withdrawal-screen") && app.hasTag("withdrawal-day") && app.hasTag("withdrawal-pickup"))
        app.tap("+")
        assertTrue(app.show(), app.hasTag("withdrawal-preview") && app.hasText("102,25") && app.hasText("sin portes (desistimiento parcial)"))
        app.tap("shop-withdrawal-submit")
        assertTrue(app.show(), app.hasTag("shop-order") && app.hasText("1 registrado") && app.hasTag("shop-withdrawal-refund"))
        assertTrue(Files.readAllLines(outbox).any { "to=lucia@example.test" in it && "Acuse de desistimiento" in it })

        app.tap("shop-withdrawal-refund")
        assertTrue(app.show(), app.hasText("Reembolsado"))

        app.tap("back")
        app.tap("order-row-T-2002")
        app.tap("order-advance")
        app.tap("advance-delivered")
        assertTrue(app.show(), app.hasTag("shop-order-advance") && app.hasText("Enviado") && app.hasTag("shop-delivered-on"))
        app.tap("advance-confirm")
        assertTrue(app.show(), app.hasText("Entregado") && app.hasTag("shop-withdrawal-register"))
    }
}
