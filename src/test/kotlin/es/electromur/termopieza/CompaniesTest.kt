package es.electromur.termopieza

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AppTheme
import unnamed.ClickHandler
import unnamed.CompaniesScreen
import unnamed.OpenCompanyHandler
import unnamed.UiComposer

/**
 * J29: the superadmin's companies list (CompaniesScreen.companiesScreen, as the home's companies tab shows it; the home
 * is not in the build yet) shows the companies, and a status filter chip narrows it.
 */
@RunWith(RobolectricTestRunner::class)
class CompaniesTest {
    @Test
    fun superadminSeesTheCompaniesAndAStatusChipNarrowsThem() {
        val outbox = StartApp.startBackend()
        val app = AppDriver.start()
        val container = MainActivity.container(app.activity)
        SignInTest.signIn(container, outbox, "admin@example.test")
        app.activity.setContent {
            AppTheme {
                CompaniesScreen.companiesScreen(container.checks, OpenCompanyHandler { Unit }, ClickHandler { Unit }, null,
                    UiComposer.of(currentComposer), 0)
            }
        }
        app.settle()
        assertTrue(app.show(), app.hasText("Suministros Alba S.L.") && app.hasText("Suministros Vega S.L.") && app.hasText("Proveedora Sol S.A."))
        app.tap("Pendientes")
        assertTrue(app.show(), app.hasText("Proveedora Sol S.A.") && !app.hasText("Suministros Alba S.L.") && !app.hasText("Suministros Vega S.L."))
    }
}
