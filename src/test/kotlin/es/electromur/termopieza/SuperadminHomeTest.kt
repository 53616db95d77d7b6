package es.electromur.termopieza

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The superadmin's home: it starts on the sales statistics of this month, whose "Ver todo" leads to the sales by company
 * (whose period chips set the tab's period) and to the best sellers; "Pedidos" is the order desk, which starts on the paid orders to process and lists every order under "Todos";
 * "Más" leads to the account.
 */
@RunWith(RobolectricTestRunner::class)
class SuperadminHomeTest {
    @Test
    fun superadminHomeShowsStatsTheOrderDeskAndTheAccount() {
        val outbox = StartApp.startBackend()
        val app = AppDriver.start()
        SignInTest.signIn(MainActivity.container(app.activity), outbox, "admin@example.test")
        app.settle()
        assertTrue(app.show(), app.hasTag("stats") && app.hasTag("stats-period-range") && app.hasText("Periodo: Este mes. Cambiar"))
        app.tap("stats-companies-all")
        assertTrue(app.show(), app.hasTag("stats-by-company-screen") && app.hasText("Ventas por empresa"))
        app.tap("stats-period-1")
        val last = java.time.LocalDate.now().withDayOfMonth(1).minusMonths(1)
        val format = java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy")
        assertTrue(app.show(), app.hasText(format.format(last) + " – " + format.format(last.withDayOfMonth(last.lengthOfMonth()))))
        app.back()
        assertTrue(app.show(), app.hasText("Periodo: Mes pasado. Cambiar"))
        app.tap("stats-top-all")
        assertTrue(app.show(), app.hasTag("stats-top-products"))
        app.back()
        app.tap("Pedidos")
        assertTrue(app.show(), app.hasText("No hay pedidos pagados pendientes de tramitar."))
        app.tap("filter-all")
        assertTrue(app.show(), app.hasText("P-1001"))
        app.tap("Más")
        app.tap("more-my-account")
        assertTrue(app.show(), app.hasTag("account") && app.hasText("Superadministrador de Voltaria"))
    }
}
