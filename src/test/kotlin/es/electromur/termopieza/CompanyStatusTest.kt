package es.electromur.termopieza

import java.nio.file.Files
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The superadmin opens a company from the "Empresas" tab, sees its detail, and suspends it; the suspension
 * is confirmed with a code sent to the superadmin's own e-mail, valid only for this action. A wrong code is refused
 * (and counts as one of the 5 attempts); the right one suspends the company and the detail shows it.
 */
@RunWith(RobolectricTestRunner::class)
class CompanyStatusTest {
    @Test
    fun superadminSuspendsACompanyWithTheCodeFromTheOutbox() {
        val outbox = StartApp.startBackend()
        val app = AppDriver.start()
        SignInTest.signIn(MainActivity.container(app.activity), outbox, "admin@example.test")
        app.settle()
        app.tap("Empresas")
        app.tap("Suministros Vega S.L.")
        assertTrue(app.show(), app.hasTag("company-detail") && app.hasText("Datos fiscales vigentes") && app.hasText("B00000002") &&
            app.hasText("Activa") && app.hasTag("company-history"))
        app.tap("suspend-company")
        assertTrue(app.show(), app.hasText("¿Suspender Suministros Vega S.L.?") && app.hasText("Enviar código de confirmación"))
        app.tap("request-code")
        assertTrue(app.show(), app.hasText("Código enviado a") && app.hasTag("code-field"))
        val code = Files.readAllLines(outbox).last { "to=admin@example.test" in it && "confirmación" in it }
            .let { Regex("\\b\\d{6}\\b").find(it)!!.value }
        app.type("code-field", if (code == "000000") "111111" else "000000")
        assertTrue(app.show(), app.hasText("Código incorrecto. Te quedan 4 intentos.") && app.hasTag("code-field"))
        app.type("code-field", code)
        assertTrue(app.show(), app.hasTag("company-detail") && app.hasText("Suspendida") && app.hasTag("reactivate-company"))
    }
}
