package es.electromur.termopieza

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The technician's account opens the presentation markup, which starts on the company's margin; a margin out of
 * range is refused with the server's field error, an empty one with the margin's check, an own margin is saved (PUT v1/me/markup) and the account shows it;
 * a part's catalog price carries the margin in force (the company's 20 %, the own 15 %, then 0: the real price).
 */
@RunWith(RobolectricTestRunner::class)
class MarkupTest {
    @Test
    fun ownMarginIsSavedOverTheCompanyOne() {
        val outbox = StartApp.startBackend()
        val app = AppDriver.start()
        SignInTest.signIn(MainActivity.container(app.activity), outbox, "tecnico@example.test")
        app.settle()
        val detail = { app.tap("Inicio"); app.tap("Sonda NTC universal"); app.show().also { app.back() } }
        detail().let { assertTrue(it, "17,86" in it) }
        app.tap("Cuenta")
        app.tap("open-markup")
        assertTrue(app.show(), app.hasTag("markup") && app.hasTag("markup-summary"))
        app.type("markup-input", "250")
        app.tap("markup-save")
        assertTrue(app.show(), app.hasText("El margen debe estar entre 0 y 100."))
        app.type("markup-input", "")
        app.tap("markup-save")
        assertTrue(app.show(), app.hasText("Escribe el margen. 0 muestra el precio real."))
        app.type("markup-input", "15")
        app.tap("markup-save")
        app.back()
        assertTrue(app.show(), app.hasTag("account") && app.hasText("15 %"))
        detail().let { assertTrue(it, "17,12" in it) }
        app.tap("Cuenta")
        app.tap("open-markup")
        app.type("markup-input", "0")
        app.tap("markup-save")
        app.back()
        detail().let { assertTrue(it, "14,88" in it) }
    }
}
