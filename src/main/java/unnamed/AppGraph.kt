package unnamed

import androidx.compose.runtime.currentComposer
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import kotlin.Unit

/**
 * The NavHost destinations whose content survives (the first commit lost the graph builder): SwitchedComposable's cases
 * that compile, each registered under its route class with navigation-compose's `composable<T>` (the content arguments
 * handed over under the names the lambda casts them to: NavContentScope over the AnimatedContentScope, NavEntryScope over
 * the NavBackStackEntry, the app's Composer over the real one), and the stats kinds of ConditionalActionLambda.
 * AppRoot adds these to its NavHost (`NavHost(...) { ...; appDestinations(container, navigator) }`); the home's
 * navigation ([homeNavigation]) opens only routes registered here.
 */
fun NavGraphBuilder.appDestinations(container: UpdateClient, navigator: AppNavigator) {
    // Case 9 (DetailRoute) is not registered: its screen was lost (pending/SwitchedComposable); a team invitation's
    // detail is InvitationDetailRoute below.
    // The company detail (case 0: ManageScreens.kt) and its suspend / reactivate with a confirmation code (case 1).
    // The notices (UiParcelHelpers): 2 offline (FollowSession leads ConnectionError there; "Reintentar" restores the
    // session again), 6 session ended (TextRoute = the first commit's SessionEndedRoute(reason)), 7 access withdrawn.
    switchedDestination<ManageRoute>(container, navigator, 0)
    switchedDestination<CompanyStatusRoute>(container, navigator, 1)
    switchedDestination<OfflineRoute>(container, navigator, 2)
    switchedDestination<TextRoute>(container, navigator, 6)
    switchedDestination<TextDetailRoute>(container, navigator, 7)
    switchedDestination<ResetAction>(container, navigator, 3)
    switchedDestination<NewEmailCodeRoute>(container, navigator, 4)
    switchedDestination<InstallerRoute>(container, navigator, 5)
    // Cases 10 (companies list) and 12 (favourites) are not registered: their route classes did not survive, and
    // neither is a destination of the home's navigation (vj1).
    // Team invitations: the team tab's "Invitar técnico" (InviteOpener) -> case 8, the invite form.
    switchedDestination<InviteTechnicianRoute>(container, navigator, 8)
    // A pending invitation's detail (the team's invitation card): resend or revoke it.
    composable<InvitationDetailRoute> { entry -> InvitationDetailDestination(container, navigator, entry.toRoute<InvitationDetailRoute>()) }
    // Accepting an invitation: the invitation link (InvitationLinks) -> InvitationRoute (RequestCodeScreen) ->
    // EntryRoute (case 17, the e-mail check) -> EntryEditRoute (case 11, the profile form) -> signed in, the welcome
    // (FollowSession leads there) -> "Empezar", the home.
    composable<InvitationRoute> { entry -> InvitationDestination(container, navigator, entry.toRoute<InvitationRoute>().invitationId) }
    switchedDestination<EntryEditRoute>(container, navigator, 11)
    composable<WelcomeRoute> { entry ->
        val route = entry.toRoute<WelcomeRoute>()
        WelcomeScreen(WelcomeKind.valueOf(route.kind), route.companyName, { navigator.replaceAll(HomeRoute.INSTANCE) }, null,
            UiComposer.of(currentComposer), 0)
    }
    // The own sessions and devices (DevicesScreen.kt): the account's "Dispositivos" row (vj1.g).
    composable<DevicesRoute> { DevicesDestination(container, navigator) }
    // The activity log: the superadmin's "Más" tab -> "Actividad" (UiHelpers.AccountTabsScreen).
    switchedDestination<ActivityRoute>(container, navigator, 13)
    switchedDestination<MyAccountRoute>(container, navigator, 14)
    switchedDestination<EmailChangeRoute>(container, navigator, 15)
    switchedDestination<NoteRoute>(container, navigator, 16)
    switchedDestination<EntryRoute>(container, navigator, 17)
    // The catalog's browsing: the search (CatalogScreens.itemsScreen: a part found opens the product, a brand its
    // screen), the brands list, a brand's models and a model's parts (CatalogBrowseScreens). A part opens the product
    // detail.
    composable<CatalogSearchRoute> {
        val dependencies = androidx.compose.runtime.remember(container) { CatalogDependencies(container.catalog.client) }
        CatalogScreens.itemsScreen(
            dependencies, CatalogOpener { navigator.navigate(BrandRoute(it.toString())) },
            CatalogOpener { openProduct(navigator, it.toString()) }, ItemsNavigation { navigator.back() },
            null, null, UiComposer.of(currentComposer), 0,
        )
    }
    composable<BrandsRoute> {
        BrandsScreen(container.catalog.client, { navigator.navigate(BrandRoute(it)) }, { navigator.back() })
    }
    composable<BrandRoute> { entry ->
        val route = entry.toRoute<BrandRoute>()
        BrandScreen(container.catalog.client, route.brandId, { navigator.navigate(ModelPartsRoute(it)) },
            { navigator.navigate(CatalogSearchRoute(it.id, it.name)) }, { navigator.back() })
    }
    composable<ModelPartsRoute> { entry ->
        val route = entry.toRoute<ModelPartsRoute>()
        ModelPartsScreen(container.catalog.client, route.modelId, { openProduct(navigator, it) }, { navigator.back() })
    }
    composable<ProductDetailRoute> { entry -> ProductDestination(container, navigator, entry.toRoute<ProductDetailRoute>().productId) }
    // ConditionalActionLambda's stats kinds: kind 1 the stats period picker, the default kind
    // (2) the sales by company (StatsCards.StatsScreen); the back action is KeyedClickAction's back kind. Its kind 0 is
    // the invoice detail (below).
    val statsBack = KeyedClickAction(navigator, 0.toByte())
    conditionalDestination<StatsPeriodPickerRoute>(container, navigator, statsBack, 1)
    conditionalDestination<StatsCompaniesRoute>(container, navigator, statsBack, 2)
    // The best sellers (StatsTab.kt): the statistics' "Más vendidos" -> "Ver todo".
    composable<StatsTopProductsRoute> { StatsTopProductsScreen(container.monthlyStats, { navigator.back() }) }
    // The presentation markup: the technician's own margin or the company's default (PresentationMarkupScreen.kt);
    // the account's "Margen de presentación" (vj1.q, NavigatorCallbackLambda kind 3) and the company's markup action open it.
    composable<PresentationMarkupRoute> { PresentationMarkupDestination(container, navigator) }
    // The invoice detail: ConditionalActionLambda kind 0 (PaymentUiKt.InvoiceDetailRoute: amounts, the order it
    // comes from, "Ver PDF" / "Compartir", rectifying invoices); its order row opens OrderRoute, a rectifying invoice
    // another InvoiceRoute (KeyedActionHandler 14 / 15 over the navigator).
    val invoiceDetail = ConditionalActionLambda(container, KeyedClickAction(navigator, 0.toByte()), navigator)
    composable<InvoiceRoute> { entry ->
        invoiceDetail.invoke(ScopeReceiver.of(this), NavEntryScope.of(entry), UiComposer.of(currentComposer), 0)
    }
    // The orders area (OrderDestinations.kt): the order detail, the inbox, the cart, the repeat.
    composable<OrderRoute> { entry -> OrderDetailDestination(container, navigator, entry.toRoute<OrderRoute>().value) }
    composable<InboxRoute> { InboxDestination(container, navigator) }
    composable<CartRoute> { CartDestination(container, navigator) }
    composable<RepeatRoute> { entry -> RepeatDestination(container, navigator, entry.toRoute<RepeatRoute>()) }
    // An order's partial refund (RefundDestination.kt, ComposeUtilities.RefundScreen): the superadmin's order detail -> "Devolver".
    composable<RefundRoute> { entry -> RefundDestination(container, navigator, entry.toRoute<RefundRoute>()) }
    // A web-shop order (ShopOrderScreen.kt): the superadmin's orders desk, a row from the shop (the orders route's
    // params, x6); "Registrar desistimiento" opens the withdrawal form (WithdrawalFormKt.WithdrawalFormScreen).
    composable<ShopOrderRoute> { entry -> ShopOrderDestination(container, navigator, entry.toRoute<ShopOrderRoute>().orderId) }
    composable<ShopWithdrawalRoute> { entry -> ShopWithdrawalDestination(container, navigator, entry.toRoute<ShopWithdrawalRoute>().orderId) }
    // The payment links (PaymentLinkDestinations.kt): the superadmin's inbox opens the list ("Cobros"); "Nuevo cobro"
    // the form (with the VIES check), a row or a created link the link's detail (share, cancel).
    composable<PaymentLinksRoute> { PaymentLinksDestination(container, navigator) }
    composable<NewPaymentLinkRoute> { NewPaymentLinkDestination(container, navigator) }
    composable<PaymentLinkRoute> { entry -> PaymentLinkDestination(container, navigator, entry.toRoute<PaymentLinkRoute>().linkId) }
    // The technician record (TechnicianRecordScreen.kt): the company's "Equipo" tab -> a technician (active or
    // deactivated): deactivate (after a confirmation) or reactivate.
    composable<TechnicianRecordRoute> { entry ->
        TechnicianRecordDestination(container, navigator, entry.toRoute<TechnicianRecordRoute>().userId)
    }
    // A company's change history (CompanyHistoryScreen.kt over ContentLambda kind 7): the company profile's "Historial
    // de cambios" (its own, companyId null) or the superadmin's company detail's (that company's).
    composable<CompanyHistoryRoute> { entry ->
        CompanyHistoryDestination(container, navigator, entry.toRoute<CompanyHistoryRoute>().companyId)
    }
    // A technician's transfer to another active company (TransferScreens.kt over UiParcelHelpers.TransferRoute): the
    // superadmin's technician actions ("Trasladar a otra empresa", tag transfer-technician).
    composable<TechnicianTransferRoute> { entry -> TransferDestination(container, navigator, entry.toRoute<TechnicianTransferRoute>()) }
    // The superadmin's technician detail (TechnicianDetailScreen.kt over ScreenContentLambda variant 7): the company
    // detail's "Técnicos" -> a technician: its transfer, access recovery and sessions.
    composable<TechnicianDetailRoute> { entry ->
        TechnicianDetailDestination(container, navigator, entry.toRoute<TechnicianDetailRoute>().technicianId)
    }
    // A user's access recovery (RecoveryScreen.kt over ComposeBlockLambda kind 19 and ContentLambda3's recovery bar): the
    // superadmin's company detail, "Recuperar acceso de la cuenta" (RouteActionLambda kind 4).
    composable<RecoveryRoute> { entry -> RecoveryDestination(container, navigator, entry.toRoute<RecoveryRoute>().userId) }
    // The new company form (NewCompanyScreen.kt): the superadmin's "Empresas" tab, "new-company-button".
    composable<NewCompanyRoute> { NewCompanyDestination(container, navigator) }
    // The checkout (CheckoutScreens.kt): the cart's "Continuar" -> CheckoutRoute (the route object is
    // CheckoutRouteSerializer) -> "Enviar pedido" -> OrderSentRoute.
    composable<CheckoutRouteSerializer> { CheckoutDestination(container, navigator) }
    composable<OrderSentRoute> { entry -> OrderSentScreen(entry.toRoute<OrderSentRoute>(), navigator) }
    // The change requests (ReviewScreens.kt): the superadmin's "Más" tab -> "Solicitudes"; a fiscal-data proposal
    // opens its review (approve, or reject with a reason).
    composable<RequestsRoute> { RequestsDestination(container, navigator) }
    composable<FiscalReviewRoute> { entry -> FiscalReviewDestination(container, navigator, entry.toRoute<FiscalReviewRoute>().requestId) }
    composable<EmailReviewRoute> { entry -> EmailReviewDestination(container, navigator, entry.toRoute<EmailReviewRoute>().requestId) }
    // The superadmin accounts (SuperadminsScreen.kt): the "Más" tab -> "Superadmins": invite, deactivate.
    composable<SuperadminsRoute> { SuperadminsDestination(container, navigator) }
    // The catalog's categories (CatalogAdminScreens.kt): the "Más" tab -> "Categorías" (the route object is
    // CategoriesAdminRouteSerializer, the first commit's name for it).
    composable<CategoriesAdminRouteSerializer> { CategoriesAdminDestination(container, navigator) }
    // The hidden products (UiHelpersKt.HiddenProductsScreen): the "Más" tab -> "Productos ocultos".
    composable<HiddenProductsRoute> { HiddenProductsDestination(container, navigator) }
    // A product's edit (ProductEditScreen.kt): the superadmin's product screen, "Editar producto".
    composable<ProductEditRoute> { entry -> ProductEditDestination(container, navigator, entry.toRoute<ProductEditRoute>().productId) }
    // The catalog's imports (ImportsScreen.kt over ContentLambda3 kind 11): the "Más" tab -> "Importaciones".
    composable<ImportsRoute> { ImportsDestination(container, navigator) }
    // The company's fiscal-change proposal: UiParcelHelpers.ProposeRoute over FormViewModel; an accepted proposal
    // and the top bar's back both return to the company tab.
    composable<ProposeChangesRoute> {
        UiParcelHelpers.ProposeRoute(container.flags, NoArgAction { navigator.back() }, NoArgAction { navigator.back() }, null, null, UiComposer.of(currentComposer), 0)
    }
}

/** Registers route T with ConditionalActionLambda's kind [kind] as its content (the navigator is its key). */
private inline fun <reified T : Any> NavGraphBuilder.conditionalDestination(
    container: UpdateClient, navigator: AppNavigator, back: KeyedClickAction, kind: Int,
) {
    val content = ConditionalActionLambda(container, navigator, back, kind.toByte())
    composable<T> { entry ->
        content.invoke(ScopeReceiver.of(this), NavEntryScope.of(entry), UiComposer.of(currentComposer), 0)
    }
}

/** Registers route T with SwitchedComposable's case [case] as its content. */
private inline fun <reified T : Any> NavGraphBuilder.switchedDestination(container: UpdateClient, navigator: AppNavigator, case: Int) {
    val content = SwitchedComposable(container, navigator, case.toByte())
    composable<T> { entry ->
        content.invoke(NavContentScope.of(this), NavEntryScope.of(entry), UiComposer.of(currentComposer), 0)
    }
}

/** A catalog opener (CatalogScreens.itemsScreen's onOpenBrand / onOpenItem): called with the id of what was tapped. */
private fun interface CatalogOpener : TextChangeCallback {
    fun open(id: Any?)

    override fun invoke(p1: Any?): Any? {
        open(p1)
        return Unit
    }
}
