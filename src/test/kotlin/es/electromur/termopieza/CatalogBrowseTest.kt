package es.electromur.termopieza

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J12 from the technician's catalog start: "Ver todas" lists the brands (with a name filter), a brand lists its boiler
 * models, a model lists its parts with part-type chips that filter them; the search suggests models and brands, and nothing for a query that matches none.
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
        app.tap("brand-model-mdl_nx24")
        assertTrue(app.show(), app.hasTag("model-parts") && app.hasTag("part-prd_pump24") && app.hasText("Bombas (1)"))
        app.tap("Válvulas (1)")
        assertTrue(app.show(), !app.hasTag("part-prd_pump24"))
        app.back(); app.back(); app.back()
        app.tap("catalog-search-launcher")
        app.type("catalog-search", "zzzz")
        assertTrue(app.show(), app.hasTag("catalog-search-screen") && !app.show().contains("[suggestion-"))
        app.type("catalog-search", "nx")
        app.tap("Nordaxa NX 28")
        assertTrue(app.show(), app.hasTag("model-parts") && app.hasText("Nordaxa NX 28"))
        app.back()
        app.type("catalog-search", "calor")
        app.tap("suggestion-brand-brd_calorix")
        assertTrue(app.show(), app.hasTag("brand-screen") && app.hasText("Calorix"))
    }
}
