package es.electromur.termopieza

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The superadmin's "Más" tab -> "Categorías" lists the categories, and a category's switch hides it and shows it
 * again; "Productos ocultos" lists the products hidden from companies and technicians.
 */
@RunWith(RobolectricTestRunner::class)
class CatalogAdminTest {
    @Test
    fun superadminHidesACategoryAndSeesTheHiddenProducts() {
        val outbox = StartApp.startBackend()
        val app = AppDriver.start()
        SignInTest.signIn(MainActivity.container(app.activity), outbox, "admin@example.test")
        app.settle()
        app.tap("Más")
        app.tap("more-categories")
        assertTrue(app.show(), app.hasTag("category-Bombas") && app.hasText("1 producto"))
        app.tap("category-Bombas")
        assertTrue(app.show(), app.hasText("1 producto · oculta"))
        app.tap("category-Bombas")
        assertTrue(app.show(), app.hasText("1 producto") && !app.hasText("1 producto · oculta"))
        app.back()
        app.tap("more-hidden-products")
        assertTrue(app.show(), app.hasTag("hidden-products") && app.hasTag("hidden-NX-PRS-OLD") && app.hasText("Presostato antiguo NX"))
    }
}
