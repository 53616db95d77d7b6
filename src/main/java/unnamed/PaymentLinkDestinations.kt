package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import kotlin.Unit

/*
 * The payment links' destinations (the superadmin's "Cobros") as AppGraph registers them (their content was lost
 * with the graph builder): the list (PaymentLinksRoute), the new link form (NewPaymentLinkRoute) and one link's detail
 * (PaymentLinkRoute). All three go through the shop facade's client (GET / POST v1/payment-links...).
 */

/**
 * PaymentLinksRoute's content: ExceptionUtils.PaymentLinksScreen over the links of GET v1/payment-links; a row opens
 * the link, "Nuevo cobro" (the screen's third parameter, its bottom bar) the new link form, the top bar goes back.
 */
@Composable
fun PaymentLinksDestination(container: UpdateClient, navigator: AppNavigator) {
    val screenState = remember(container) { PaymentLinksScreenState(container.settings) }
    val onOpen = remember(navigator) { ActionHandler { link -> navigator.navigate(PaymentLinkRoute((link as PaymentLink).linkId)); Unit } }
    val onNew = remember(navigator) { ClickCallback { navigator.navigate(NewPaymentLinkRoute.INSTANCE); Unit } }
    val navigation = remember(navigator) { PaymentLinksNavigation(navigator) }
    ExceptionUtils.PaymentLinksScreen(screenState, onOpen, onNew, navigation, null, null, UiComposer.of(currentComposer) as hf1, 0)
}

/**
 * NewPaymentLinkRoute's content: FileUtils.newPaymentLinkScreen (amount, concept, the business customer checked in
 * VIES); once the link is created the form gives way to the new link's detail (back from it returns to the list).
 */
@Composable
fun NewPaymentLinkDestination(container: UpdateClient, navigator: AppNavigator) {
    val onCreated = remember(navigator) {
        le1 { linkId ->
            navigator.back()
            navigator.navigate(PaymentLinkRoute(linkId as String))
            Unit
        }
    }
    val back = remember(navigator) { y6 { navigator.back() } }
    FileUtils.newPaymentLinkScreen(container.settings, onCreated, back, null, null, UiComposer.of(currentComposer) as hf1, 0)
}

/** PaymentLinkRoute's content: PaymentUiKt.PaymentLinkRoute (the link, "Compartir", "Cancelar cobro" with its confirmation). */
@Composable
fun PaymentLinkDestination(container: UpdateClient, navigator: AppNavigator, linkId: String) {
    val appContainer = remember(container) { AppContainer.of(container) }
    val onBack = remember(navigator) { BackNavigator { navigator.back() } }
    PaymentUiKt.PaymentLinkRoute(linkId, container.settings, appContainer, onBack, null, null,
        UiComposer.of(currentComposer) as UiComposer, 0)
}
