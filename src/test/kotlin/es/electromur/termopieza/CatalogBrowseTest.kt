package es.electromur.termopieza

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * From the technician's catalog start: "Ver todas" lists the brands (with a name filter), a brand lists its boiler
 * models and searches its parts, a model lists its parts with part-type chips that filter them; the search lists the parts a name matches, suggests
 * models (one chosen is searched: its parts) and brands, and nothing for a query that matches none.
 */
@RunWith(RobolectricTestRunner::class)
class CatalogBrowseTest {
    @Test
    fun brandsModelsPartsAndSearch() {
        val outbox = StartApp.startBackend()
        val app = AppDriver.start()
        SignInTest.signIn(MainActivity.container(app.activity), outbox, "tecnico@example.test")
        app.settle()
        app.tap("Ver todas")
        app.type("brands-filter", "zzz")
        assertTrue(app.show(), app.hasText("Sin coincidencias"))
        app.type("brands-filter", "nord")
        app.tap("brands-item-brd_nordaxa")
        assertTrue(app.show(), app.hasTag("brand-screen") && app.hasTag("brand-model-mdl_nx24"))
        app.tap("Buscar piezas de Nordaxa")
        app.settle { app.hasTag("search-results") }
        assertTrue(app.show(), app.hasTag("part-prd_valve24") && !app.hasTag("part-prd_sensor"))
        app.back()
        app.tap("brand-model-mdl_nx24")
        assertTrue(app.show(), app.hasTag("model-parts") && app.hasTag("part-prd_pump24") && app.hasText("Bombas (1)"))
        app.tap("Válvulas (1)")
        assertTrue(app.show(), !app.hasTag("part-prd_pump24"))
        app.back(); app.back(); app.back()
        app.tap("catalog-search-launcher")
        app.type("catalog-search", "zzzz")
        assertTrue(app.show(), app.hasTag("catalog-search-screen") && !app.show().contains("[suggestion-"))
        app.type("catalog-search", "s")
        assertTrue(app.show(), !app.hasTag("search-results") && app.hasTag("catalog-search-field"))
        app.type("catalog-search", "sonda")
        app.settle { app.hasTag("search-results") }
        assertTrue(app.show(), app.hasText("También coincide con tu búsqueda") && app.hasTag("part-prd_sensor"))
        app.type("catalog-search", "nx")
        app.settle { app.hasText("Nordaxa NX 28") }
        app.tap("Nordaxa NX 28")
        app.settle { app.hasText("Piezas que") }
        assertTrue(app.show(), app.hasText("Piezas que el proveedor asocia a Nordaxa NX 28") && app.hasTag("part-prd_pump24"))
        app.tap("part-prd_pump24")
        assertTrue(app.show(), app.hasTag("product-detail"))
        app.back()
        app.type("catalog-search", "calor")
        app.settle { app.hasTag("suggestion-brand-brd_calorix") }
        app.tap("suggestion-brand-brd_calorix")
        assertTrue(app.show(), app.hasTag("brand-screen") && app.hasText("Calorix"))
    }
}
