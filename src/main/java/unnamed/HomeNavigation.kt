package unnamed

import kotlin.Unit

/**
 * Builds the signed-in home's navigation ([vj1], constructor order as in vj1.java) from the app's navigator: each field
 * leaves the home for its destination (navigator.navigate(route)); HomeRoute's content (AppRoot) makes it once per
 * navigator. Only routes that [appDestinations] registers are opened. No field gets a callback that does nothing.
 */
fun homeNavigation(navigator: AppNavigator): vj1 = vj1(
    // a: the catalog: the search launcher opens the search (CatalogSearchRoute), "Ver todas" the brands list
    // (BrandsRoute), a brand its models (BrandRoute), a boiler model its parts (ModelPartsRoute); all get the id; a
    // product its detail (ProductDetailRoute).
    CatalogCallbacks(
        ItemOpener { openProduct(navigator, it) }, ClickCallback { navigator.navigate(CatalogSearchRoute()) },
        ClickCallback { navigator.navigate(BrandsRoute) }, ItemOpener { navigator.navigate(BrandRoute(it.toString())) },
        ItemOpener { navigator.navigate(ModelPartsRoute(it.toString())) },
    ),
    // b: the superadmin's "Más" tab (HomePartsKt.MoreTab): the own account (case 14) and the activity log (case 13).
    object : di2 {
        override fun openAccount() = navigator.navigate(MyAccountRoute.INSTANCE)
        override fun openActivity() = navigator.navigate(ActivityRoute.INSTANCE)
        override fun openRequests() = navigator.navigate(RequestsRoute.INSTANCE)
        override fun openSuperadmins() = navigator.navigate(SuperadminsRoute)
        override fun openCategories() = navigator.navigate(CategoriesAdminRouteSerializer.INSTANCE)
        override fun openHiddenProducts() = navigator.navigate(HiddenProductsRoute.INSTANCE)
        override fun openImports() = navigator.navigate(ImportsRoute.INSTANCE)
    },
    // c: the orders route's params (x6): its open-order lambda (aj1 kind 24) opens a web-shop order of the superadmin's
    // desk by its id (ShopOrderRoute -> ShopOrderScreen.kt).
    x6 { navigator.navigate(ShopOrderRoute(it)) },
    // d: open an order, by its id (OrderRoute -> ExceptionUtils.OrderDetailScreen, OrderDestinations.kt).
    le1 { orderId -> navigator.navigate(OrderRoute(orderId as String)); Unit },
    // e: open the cart (CartRoute -> AppUiHelpers.CartScreen, OrderDestinations.kt; its "continue" leads to the checkout).
    action { navigator.navigate(CartRoute.INSTANCE) },
    // f: open the e-mail change (the technician account's "Cambiar correo" row; case 15).
    action { navigator.navigate(EmailChangeRoute.INSTANCE) },
    // g: open the own sessions and devices (the account's "Dispositivos" row; DevicesRoute -> DevicesScreen.kt).
    action { navigator.navigate(DevicesRoute.INSTANCE) },
    // h: the company profile's "my account" action (MyAccountRoute, case 14).
    action { navigator.navigate(MyAccountRoute.INSTANCE) },
    // i: open a company, by its id (ManageRoute, SwitchedComposable case 0 -> ManageScreens.kt: the company detail).
    OpenCompanyHandler { navigator.navigate(ManageRoute(it.toString())) },
    // j: create a company (NewCompanyRoute -> NewCompanyScreen.kt, the form whose parts are in ComposeBlockLambda kind 9).
    ClickHandler { navigator.navigate(NewCompanyRoute.INSTANCE) },
    // k: the team's invitations: a pending invitation's card opens its detail (InvitationDetailRoute ->
    // InvitationDetailScreen.kt: resend, revoke). Also an InviteOpener: the team list's "Invitar técnico" opens the invite
    // form (InviteTechnicianRoute, case 8).
    object : MemberAction, InviteOpener {
        override fun invoke(p1: Any?): Any? = navigator.navigate(InvitationDetailRoute.of(p1 as Invitation))
        override fun openInvite() = navigator.navigate(InviteTechnicianRoute)
    },
    // l: open a deactivated technician, by the team member's id (TechnicianRecordRoute -> TechnicianRecordScreen.kt).
    ItemAction { member -> navigator.navigate(TechnicianRecordRoute((member as TeamMember).id)); Unit },
    // m: the company profile's "propose changes" (ProposeChangesRoute -> UiParcelHelpers.ProposeRoute, AppGraph.kt).
    action { navigator.navigate(ProposeChangesRoute.INSTANCE) },
    // n: the company profile's change history, its own (CompanyHistoryRoute -> CompanyHistoryScreen.kt, ContentLambda kind 7).
    action { navigator.navigate(CompanyHistoryRoute(null)) },
    // o: open the inbox (InboxRoute -> AppUiHelpers.NotificationsScreen, OrderDestinations.kt): a notice opens its order.
    action { navigator.navigate(InboxRoute.INSTANCE) },
    // p: open an active technician, by the team member's id (TechnicianRecordRoute -> TechnicianRecordScreen.kt).
    ItemAction { member -> navigator.navigate(TechnicianRecordRoute((member as TeamMember).id)); Unit },
    // q: open the presentation markup (PresentationMarkupRoute -> PresentationMarkupScreen over MarginSection): the
    // technician account's "Margen de presentación" row and the company profile's markup action.
    action { navigator.navigate(PresentationMarkupRoute.INSTANCE) },
    // r: open an invoice, by its id (InvoiceRoute -> ConditionalActionLambda kind 0 -> PaymentUiKt.InvoiceDetailRoute).
    le1 { invoiceId -> navigator.navigate(InvoiceRoute(invoiceId as String)); Unit },
    // s: the statistics tab: a the period picker (StatsPeriodPickerRoute -> StatsRouteKt.StatsRoute), c the sales by company
    // (StatsCompaniesRoute -> StatsCards.StatsScreen); both are ConditionalActionLambda kinds. b the best sellers
    // (StatsTopProductsRoute -> StatsTab.kt's StatsTopProductsScreen).
    g94(action { navigator.navigate(StatsPeriodPickerRoute.INSTANCE) }, action { navigator.navigate(StatsTopProductsRoute.INSTANCE) },
        action { navigator.navigate(StatsCompaniesRoute.INSTANCE) }),
)

/** A navigation callback under the app's fullest Function0 name. */
private fun action(block: () -> Unit): ClickAction = object : ClickAction {
    override fun invoke(): Any? {
        block()
        return Unit
    }
}
