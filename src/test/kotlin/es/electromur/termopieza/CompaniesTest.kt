/*
 * Walks the superadmin's companies screen over the backend's seeded companies. It checks the full
 * list and then the "Pendientes" choice. It then submits an empty new-company form, which must be
 * refused, and a filled one, which must be found again through the search field.
 */
package es.electromur.termopieza

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The superadmin's "Empresas" tab lists the companies, a status choice narrows the list, and a new company
 * (every field required) joins it pending activation.
 */
@RunWith(RobolectricTestRunner::class)
class CompaniesTest {
    @Test
    fun superadminSeesTheCompaniesAndAStatusChoiceNarrowsThem() {
        val outbox = StartApp.startBackend()
        val app = AppDriver.start()
        SignInTest.signIn(MainActivity.container(app.activity), outbox, "admin@example.test")
        app.settle()
        app.tap("Empresas")
        assertTrue(app.show(), app.hasTag("companies-search") && app.hasText("Suministros Alba S.L.") && app.hasText("Suministros Vega S.L."))
        // Both companies listed a moment ago must be gone under this choice.
        app.tap("Pendientes")
        assertTrue(app.show(), app.hasText("Proveedora Sol S.A.") && !app.hasText("Suministros Alba S.L.") && !app.hasText("Suministros Vega S.L."))
        app.tap("new-company-button")
        // Submitting the untouched form must show at least the legal name's message.
        app.tap("Crear y enviar invitación")
        assertTrue(app.show(), app.hasText("Escribe el nombre fiscal."))
        app.type("company-legal-name", "Calderas Sur S.L.")
        app.type("company-tax-id", "B00000009")
        app.type("company-address", "Calle Sol 2, 30002 Murcia")
        app.type("company-phone", "+34 600 000 009")
        app.type("company-email", "sur@example.test")
        app.tap("Crear y enviar invitación")
        // Searching by a word of its name finds the new company whatever its place in the list.
        app.type("companies-search", "Calderas")
        assertTrue(app.show(), app.hasText("Calderas Sur S.L."))
    }
}
