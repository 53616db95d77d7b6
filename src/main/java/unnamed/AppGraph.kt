package unnamed

import androidx.compose.runtime.currentComposer
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import kotlin.Unit

/**
 * The NavHost destinations whose content survives (the first commit lost the graph builder): SwitchedComposable's cases
 * that compile, each registered under its route class with navigation-compose's `composable<T>` (the content arguments
 * handed over under the names the lambda casts them to: NavContentScope over the AnimatedContentScope, NavEntryScope over
 * the NavBackStackEntry, the app's Composer over the real one), and the stats period picker of ConditionalActionLambda.
 * AppRoot adds these to its NavHost (`NavHost(...) { ...; appDestinations(container, navigator) }`); the home's
 * navigation ([homeNavigation]) opens only routes registered here.
 */
fun NavGraphBuilder.appDestinations(container: UpdateClient, navigator: AppNavigator) {
    // Cases 0 (ManageRoute), 1 (CompanyStatusRoute), 2 (OfflineRoute), 6 (TextRoute), 7 (TextDetailRoute),
    // 9 (DetailRoute), 11 (EntryEditRoute) and 13 (ActivityRoute) are not registered: their screens do not compile
    // (pending/SwitchedComposable).
    switchedDestination<ResetAction>(container, navigator, 3)
    switchedDestination<NewEmailCodeRoute>(container, navigator, 4)
    switchedDestination<InstallerRoute>(container, navigator, 5)
    // Cases 8 (invite a technician), 10 (companies list) and 12 (favourites) are not registered: their route classes
    // did not survive, and none of them is a destination of the home's navigation (vj1).
    switchedDestination<MyAccountRoute>(container, navigator, 14)
    switchedDestination<EmailChangeRoute>(container, navigator, 15)
    switchedDestination<NoteRoute>(container, navigator, 16)
    switchedDestination<EntryRoute>(container, navigator, 17)
    // ConditionalActionLambda's kind 1: the stats period picker, composed as that kind composes it (the class itself does
    // not compile: its kind 0, the invoice detail, needs PaymentUiKt; its default kind, the sales by company, needs
    // StatsCards; neither compiles, so InvoiceRoute and StatsCompaniesRoute are not registered). onDone is the
    // KeyedClickAction kind 1 remembers (10), the back action KeyedClickAction's back kind.
    val statsBack = KeyedClickAction(navigator, 0.toByte())
    composable<StatsPeriodPickerRoute> {
        val onDone = androidx.compose.runtime.remember(navigator) { KeyedClickAction(navigator, 10.toByte()) }
        StatsRouteKt.StatsRoute(container.monthlyStats, onDone, statsBack, null, null, UiComposer.of(currentComposer), 0)
    }
}

/** Registers route T with SwitchedComposable's case [case] as its content. */
private inline fun <reified T : Any> NavGraphBuilder.switchedDestination(container: UpdateClient, navigator: AppNavigator, case: Int) {
    val content = SwitchedComposable(container, navigator, case.toByte())
    composable<T> { entry ->
        content.invoke(NavContentScope.of(this), NavEntryScope.of(entry), UiComposer.of(currentComposer), 0)
    }
}
