package es.electromur.termopieza

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J37: the superadmin removes a product's own photo and edits its name and price; the "Más" tab's imports list the
 * catalog's imports.
 */
@RunWith(RobolectricTestRunner::class)
class CatalogEditTest {
    @Test
    fun superadminEditsAProductAndOpensTheImports() {
        val outbox = StartApp.startBackend()
        val app = AppDriver.start()
        SignInTest.signIn(MainActivity.container(app.activity), outbox, "admin@example.test")
        app.settle()
        app.tap("Catálogo")
        app.tap("brand-brd_calorix")
        app.tap("Calorix CX 30")
        app.tap("Ventilador CX 30")
        app.tap("edit-product")
        app.tap("photo-remove")
        assertTrue(app.show(), app.hasTag("photo-gallery") && !app.hasTag("photo-remove"))
        app.type("edit-title", "Ventilador CX 30 reforzado")
        app.type("edit-price", "41.00")
        app.tap("edit-save")
        assertTrue(app.show(), app.hasTag("admin-product") && app.hasText("Ventilador CX 30 reforzado"))
        app.back()
        app.back()
        app.back()
        app.tap("Más")
        app.tap("more-imports")
        assertTrue(app.show(), app.hasTag("import-imp_2") && app.hasText("tarifa-proveedor-2025-02.csv") && app.hasText("Importar no cambia pedidos"))
    }
}
