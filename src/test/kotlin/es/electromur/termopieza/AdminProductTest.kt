/*
 * Signs in as the superadmin against the replacement backend and walks from the catalog through a
 * brand and model to the circulation pump. It hides the pump after confirming, then finds it in
 * the "Más" tab's hidden products list. Each AppDriver tap settles the screen before the next
 * step.
 */
package es.electromur.termopieza

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The superadmin hides a product from its catalog (after a confirmation); it then shows in the hidden products. */
@RunWith(RobolectricTestRunner::class)
class AdminProductTest {
    @Test
    fun superadminHidesAProduct() {
        val outbox = StartApp.startBackend()
        val app = AppDriver.start()
        SignInTest.signIn(MainActivity.container(app.activity), outbox, "admin@example.test")
        app.settle()
        app.tap("Catálogo")
        app.tap("brand-chip-Nordaxa")
        app.tap("Nordaxa NX 24")
        app.tap("Bomba de circulación NX")
        assertTrue(app.show(), app.hasTag("admin-product") && app.hasText("Visible"))
        app.tap("hide-product")
        app.tap("confirm-hide-product")
        assertTrue(app.show(), app.hasText("Oculto") && app.hasTag("show-product"))
        // Three backs close the product, model and brand screens opened from the catalog before
        // the "Más" tab is tapped.
        app.back()
        app.back()
        app.back()
        app.tap("Más")
        app.tap("more-hidden-products")
        assertTrue(app.show(), app.hasTag("hidden-NX-PMP-24") && app.hasText("Bomba de circulación NX"))
    }
}
