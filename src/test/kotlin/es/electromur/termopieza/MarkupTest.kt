package es.electromur.termopieza

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J10: the technician's account opens the presentation markup, which starts on the company's margin; a margin out of
 * range is refused with the server's field error, an own margin is saved (PUT v1/me/markup) and the account shows it.
 */
@RunWith(RobolectricTestRunner::class)
class MarkupTest {
    @Test
    fun ownMarginIsSavedOverTheCompanyOne() {
        val outbox = StartApp.startBackend()
        val app = AppDriver.start()
        SignInTest.signIn(MainActivity.container(app.activity), outbox, "tecnico@example.test")
        app.settle()
        app.tap("Cuenta")
        app.tap("open-markup")
        assertTrue(app.show(), app.hasTag("markup") && app.hasTag("markup-summary"))
        app.type("markup-input", "250")
        app.tap("markup-save")
        assertTrue(app.show(), app.hasText("El margen debe estar entre 0 y 100."))
        app.type("markup-input", "12")
        app.tap("markup-save")
        app.back()
        assertTrue(app.show(), app.hasTag("account") && app.hasText("12 %"))
    }
}
