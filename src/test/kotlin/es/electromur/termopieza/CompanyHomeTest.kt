package es.electromur.termopieza

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The company account's home: its five tabs; "Pedidos" lists the company's orders with the one awaiting approval apart;
 * "Equipo" lists its technicians; "Facturas" lists its invoices and opens one; "Empresa" shows the
 * company profile with its actions, whose "Mi cuenta" opens the account screen (MyAccountRoute).
 */
@RunWith(RobolectricTestRunner::class)
class CompanyHomeTest {
    @Test
    fun companyHomeListsOrdersTeamAndInvoicesAndShowsTheProfileAndAccount() {
        val outbox = StartApp.startBackend()
        val app = AppDriver.start()
        SignInTest.signIn(MainActivity.container(app.activity), outbox, "empresa@example.test")
        app.settle()
        for (tab in listOf("Inicio", "Pedidos", "Facturas", "Equipo", "Empresa")) assertTrue(app.show(), app.hasText(tab))
        app.tap("Pedidos")
        assertTrue(app.show(), app.hasTag("orders-to-approve") && app.hasTag("order-row-P-1002") && app.hasTag("order-row-P-1001"))
        app.tap("Equipo")
        assertTrue(app.show(), app.hasTag("member-usr_tech"))
        app.tap("Facturas")
        app.tap("F-1001")
        assertTrue(app.show(), app.hasTag("invoice-detail") && app.hasTag("invoice-pdf") && app.hasTag("invoice-share"))
        app.back()
        app.tap("Empresa")
        assertTrue(app.show(), app.hasText("Suministros Alba S.L.") && app.hasTag("company-my-account"))
        app.tap("company-my-account")
        assertTrue(app.show(), app.hasTag("account"))
    }
}
