package es.electromur.termopieza

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.CatalogCallbacks
import unnamed.CatalogDependencies
import unnamed.CatalogScreens
import unnamed.ClickCallback
import unnamed.ItemOpener
import unnamed.UiComposer

@RunWith(RobolectricTestRunner::class)
class CatalogStartTest {
    /**
     * The catalog start (CatalogScreens.catalogRoute, as the home's catalog tab shows it; the home is not in the
     * build yet) lists the brands and the technician's usual parts ("Tus habituales"); a part opens its detail.
     */
    @Test
    fun catalogStartShowsBrandsAndUsualPartsAndOpensOne() {
        val outbox = StartApp.startBackend()
        val app = AppDriver.start()
        val container = MainActivity.container(app.activity)
        SignInTest.signIn(container, outbox, "tecnico@example.test")
        var opened: Any? = null
        val none = ClickCallback { Unit }
        val callbacks = CatalogCallbacks(ItemOpener { opened = it; Unit }, none, none, ItemOpener { Unit }, ItemOpener { Unit })
        app.activity.setContent {
            CatalogScreens.catalogRoute("Catálogo", CatalogDependencies(container.flags.client), null, callbacks, none, null, none,
                null, null, UiComposer.of(currentComposer), 0, 0x1C0)
        }
        app.settle()
        assertTrue(app.show(), app.hasText("Nordaxa") && app.hasText("Tus habituales") && app.hasText("Sonda NTC universal"))
        app.tap("Sonda NTC universal")
        assertTrue("opened: $opened", opened.toString().contains("prd_sensor"))
    }
}
