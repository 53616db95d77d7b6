/*
 * Opens the technician's favourites over seeded data and checks that two saved parts appear by
 * name. A part opened from there reaches its detail, which offers removal, showing the part is
 * already a favourite.
 */
package es.electromur.termopieza

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The technician's "Favoritos" tab lists the saved parts; a part opens its detail. */
@RunWith(RobolectricTestRunner::class)
class FavoritesTest {
    @Test
    fun favouritesTabListsTheSavedParts() {
        val outbox = StartApp.startBackend()
        val app = AppDriver.start()
        SignInTest.signIn(MainActivity.container(app.activity), outbox, "tecnico@example.test")
        app.settle()
        app.tap("Favoritos")
        assertTrue(app.show(), app.hasText("Sonda NTC universal") && app.hasText("Electrodo de encendido TL"))
        app.tap("Electrodo de encendido TL")
        assertTrue(app.show(), app.hasTag("product-detail") && app.hasText("Quitar de favoritos"))
    }
}
