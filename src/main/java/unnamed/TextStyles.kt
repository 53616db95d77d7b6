package unnamed

import androidx.compose.material3.Typography
import androidx.compose.ui.text.font.FontWeight

/**
 * The app's fixed text styles that the catalog screens read as statics (TextStyles.hint, price, sectionTitle):
 * material3's default type scale (the theme's Typography() values) with the app's weights.
 */
object TextStyles {
    private val scale = Typography()

    /** The catalog start's question under the greeting ("¿Qué pieza buscas?"). */
    @JvmField
    val hint: TextStyleBridge = TextStyleBridge.of(scale.titleLarge.copy(fontWeight = FontWeight.SemiBold))

    /** A price on a product card. */
    @JvmField
    val price: TextStyleBridge = TextStyleBridge.of(scale.titleMedium.copy(fontWeight = FontWeight.Bold))

    /** A section title of the catalog start ("Marcas", "Tus habituales" ...). */
    @JvmField
    val sectionTitle: TextStyleBridge = TextStyleBridge.of(scale.titleMedium.copy(fontWeight = FontWeight.SemiBold))

    /** A payment link's amount in the head of its detail (PaymentUiKt.PaymentLinkHeader). */
    @JvmField
    val amount: TextStyleBridge = TextStyleBridge.of(scale.headlineMedium.copy(fontWeight = FontWeight.Bold))
}
