package unnamed

import kotlin.Unit

/**
 * Builds the signed-in home's navigation ([vj1], constructor order as in vj1.java) from the app's navigator: each field
 * leaves the home for its destination (navigator.navigate(route)); HomeRoute's content (AppRoot) makes it once per
 * navigator. Only routes that [appDestinations] registers are opened. A field whose destination has no screen in the
 * build yet (the comment says what it waits for) is a callback that fails when tapped, naming it ([notInBuild]): the
 * tabs need every callback to draw. The orders route's params (c) are null: nothing implements them. No field gets a
 * callback that does nothing.
 */
fun homeNavigation(navigator: AppNavigator): vj1 = vj1(
    // a: the catalog's product / search / brands / brand / model destinations. None is in the build yet: the brands
    // list, brand and boiler-model screens are lost with their routes; the product detail (PaymentUiKt.ProductDetailRoute)
    // does not compile; the search (CatalogScreens.itemsScreen) opens products and models. The start tab draws with these
    // callbacks, so each one is given and fails when tapped, naming what it waits for.
    CatalogCallbacks(
        ItemOpener { notInBuild("the product detail") }, ClickCallback { notInBuild("the search") },
        ClickCallback { notInBuild("the brands list") }, ItemOpener { notInBuild("the brand screen") },
        ItemOpener { notInBuild("the boiler model screen") },
    ),
    // b: the superadmin's "Más" tab (HomePartsKt.MoreTab): the own account (case 14). The activity log (case 13) waits.
    di2 { navigator.navigate(MyAccountRoute.INSTANCE) },
    // c, waits: the orders route's params (x6): nothing implements x6 and OrdersRoute only hands it, unread, to its
    // open-order lambda (aj1 kind 24), so there is no value to give.
    null,
    // d, waits: open an order (OrderRoute -> ExceptionUtils.OrderDetailScreen). Its destination content is lost and the
    // screen needs what that content gave it (repeat / refund / payment-check / invoices / contact actions).
    le1 { notInBuild("the order detail") },
    // e, waits: open the cart (CartRoute -> AppUiHelpers.CartScreen): the cart's "continue" (onCheckout) leads to the
    // checkout, whose route class and screen are not in the build.
    action { notInBuild("the cart") },
    // f: open the e-mail change (the technician account's "Cambiar correo" row; case 15).
    action { navigator.navigate(EmailChangeRoute.INSTANCE) },
    // g, waits: open the own sessions and devices (DevicesRoute): no screen for it in the build (case 16's
    // AccountSessionsScreen shows another user's sessions from NoteRoute(user id, heading)). The account tab draws with
    // it (AccountScreen checks it), so it is given and fails when tapped.
    action { notInBuild("the own sessions and devices screen") },
    // h: the company profile's "my account" action (MyAccountRoute, case 14).
    action { navigator.navigate(MyAccountRoute.INSTANCE) },
    // i, waits: open a company (ManageRoute, SwitchedComposable case 0: its screen does not compile).
    OpenCompanyHandler { notInBuild("the company detail") },
    // j, waits: create a company (NewCompanyRoute): its screen (the form in ComposeBlockLambda) is not in the build.
    ClickHandler { notInBuild("the new company form") },
    // k, waits: open a pending invitation (the team's invitation card): its detail (DetailRoute, case 9) does not compile.
    MemberAction { notInBuild("the invitation detail") },
    // l, waits: open a deactivated technician (TechnicianRecordRoute): the technician record screen is not in the build.
    ItemAction { notInBuild("the technician record") },
    // m, waits: the company profile's "propose changes" (ProposeChangesRoute -> UiParcelHelpers.ProposeRoute): UiParcelHelpers
    // does not compile (it needs ActionTask, whose cart/product/checkout kinds miss their names).
    action { notInBuild("the fiscal change proposal") },
    // n, waits: the company profile's change history: its screen (ContentLambda kind 7's composable) is lost.
    action { notInBuild("the company history") },
    // o, waits: open the inbox (InboxRoute -> AppUiHelpers.NotificationsScreen): a notice opens its order (OrderRoute,
    // not registered, see d) and the fallback for a notice without an order is not known.
    action { notInBuild("the inbox") },
    // p, waits: open an active technician (TechnicianRecordRoute): the technician record screen is not in the build.
    ItemAction { notInBuild("the technician record") },
    // q, waits: open the presentation markup (PresentationMarkupRoute): its screen (MarginSection) is not in the build.
    action { notInBuild("the presentation markup") },
    // r, waits: open an invoice (InvoiceRoute -> ConditionalActionLambda kind 0 -> PaymentUiKt.InvoiceDetailRoute):
    // PaymentUiKt does not compile.
    le1 { notInBuild("the invoice detail") },
    // s: the statistics tab: a the period picker (StatsPeriodPickerRoute -> StatsRouteKt.StatsRoute). b, waits: the best
    // sellers (StatsTopProductsRoute) have no screen in the build. c, waits: the sales by company (StatsCompaniesRoute ->
    // StatsCards.StatsScreen): StatsCards does not compile (AppScreensKt.createJsonConfig, AnimatableFactory.ScreenScaffold).
    g94(action { navigator.navigate(StatsPeriodPickerRoute.INSTANCE) }, action { notInBuild("the best sellers") },
        action { notInBuild("the sales by company") }),
)

/** A navigation callback under the app's fullest Function0 name. */
private fun action(block: () -> Unit): ClickAction = object : ClickAction {
    override fun invoke(): Any? {
        block()
        return Unit
    }
}

/** Tapping a home destination whose screen is not in the build yet (README: what waits in pending/). */
private fun notInBuild(destination: String): Nothing = throw IllegalStateException("$destination is not in the build yet")
