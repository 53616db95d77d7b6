/*
 * A no-argument action whose result is chosen by kind, used as a provider for values created
 * lazily, such as enum serializers. Many kinds return a serializer: an enum companion's
 * serializer, an enum serializer built by createEnumDescriptor, an element serializer wrapped in a
 * CollectionSerializer, or an object serializer for a navigation route. The remaining kinds return
 * other values: a path measurer, the shared IO dispatcher pool, states holding an empty string or
 * null, a new RegistryEntry, Unit, or null. Kind 7 is the one OrderSummaryAuthorKind uses for its
 * lazy serializer.
 */
package unnamed;

import android.graphics.PathMeasure;

import java.lang.annotation.Annotation;

public final class SerializerRegistry implements ClickAction {
    public final byte kind;

    public SerializerRegistry(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (kind) {
            // Kinds 0, 2, 5, 6, 9, 10, 17 and 18 return an existing companion's serializer rather
            // than building one.
            case 0:
                result = PaymentStatus.Companion.serializer();
                break;
            case 1:
                // Wire names pair with the constants of values() by position, so the three
                // constants here map to "pending", "authorized" and "denied". The annotation array
                // has one slot per constant, and null means that constant has no annotations.
                result = PurchaseScreens.createEnumDescriptor(
                        "es.electromur.termopieza.core.network.contract.OrderPaymentInfoStatus",
                        PaymentStatus.values(),
                        new String[]{"pending", "authorized", "denied"},
                        new Annotation[][]{null, null, null}
                );
                break;
            case 2:
                result = RefundStatus.Companion.serializer();
                break;
            case 3:
                // Kinds 3, 15 and 19 wrap an element serializer in a CollectionSerializer.
                result = new CollectionSerializer(OrderRefundElement.INSTANCE, (byte) 0);
                break;
            case 4:
                result = PurchaseScreens.createEnumDescriptor(
                        "es.electromur.termopieza.core.network.contract.OrderRefundStatus",
                        // An order refund's status (the name means the shop withdrawal's state elsewhere).
                        Refund.Status.values(),
                        new String[]{"pending", "refunded", "failed"},
                        new Annotation[][]{null, null, null}
                );
                break;
            case 5:
                result = OrderSummaryStatus.Companion.serializer();
                break;
            case 6:
                result = OrderSummaryAuthorKind.Companion.serializer();
                break;
            case 7:
                result = PurchaseScreens.createEnumDescriptor(
                        "es.electromur.termopieza.core.network.contract.OrderSummaryAuthorKind",
                        OrderSummaryAuthorKind.values(),
                        new String[]{"technician", "company"},
                        new Annotation[][]{null, null}
                );
                break;
            case 8:
                // Nine constants map to nine names; kind 12 lists the same nine names for the
                // timeline entry status.
                result = PurchaseScreens.createEnumDescriptor(
                        "es.electromur.termopieza.core.network.contract.OrderSummaryStatus",
                        OrderSummaryStatus.values(),
                        new String[]{"pending_approval", "awaiting_payment", "paid", "processing", "shipped", "delivered", "rejected", "cancelled", "refunded"},
                        new Annotation[][]{null, null, null, null, null, null, null, null, null}
                );
                break;
            case 9:
                result = TimelineEntryStatus.Companion.serializer();
                break;
            case 10:
                result = UserRole.Companion.serializer();
                break;
            case 11:
                // The four actor-kind names pair by position with UserRole.values().
                result = PurchaseScreens.createEnumDescriptor(
                        "es.electromur.termopieza.core.network.contract.OrderTimelineEntryActorKind",
                        UserRole.values(),
                        new String[]{"technician", "company", "superadmin", "gateway"},
                        new Annotation[][]{null, null, null, null}
                );
                break;
            case 12:
                result = PurchaseScreens.createEnumDescriptor(
                        "es.electromur.termopieza.core.network.contract.OrderTimelineEntryStatus",
                        TimelineEntryStatus.values(),
                        new String[]{"pending_approval", "awaiting_payment", "paid", "processing", "shipped", "delivered", "rejected", "cancelled", "refunded"},
                        new Annotation[][]{null, null, null, null, null, null, null, null, null}
                );
                break;
            case 13:
                result = Unit.INSTANCE;
                break;
            case 14:
                result = new RegistryEntry();
                break;
            case 15:
                result = new CollectionSerializer(PageElement.INSTANCE, (byte) 0);
                break;
            case 16:
                result = new PathMeasurer(new PathMeasure());
                break;
            case 17:
                result = PaymentLinkStatus.Companion.serializer();
                break;
            case 18:
                result = PaymentLinkVatRegime.Companion.serializer();
                break;
            case 19:
                result = new CollectionSerializer(PaymentLinkElement.INSTANCE, (byte) 0);
                break;
            case 20:
                // Kind 20 maps the four payment link states, and kind 21 maps the two VAT regimes.
                result = PurchaseScreens.createEnumDescriptor(
                        "es.electromur.termopieza.core.network.contract.PaymentLinkStatus",
                        PaymentLinkStatus.values(),
                        new String[]{"pending", "paid", "cancelled", "expired"},
                        new Annotation[][]{null, null, null, null}
                );
                break;
            case 21:
                result = PurchaseScreens.createEnumDescriptor(
                        "es.electromur.termopieza.core.network.contract.PaymentLinkVatRegime",
                        PaymentLinkVatRegime.values(),
                        new String[]{"domestic", "intra_community"},
                        new Annotation[][]{null, null}
                );
                break;
            case 22:
                // Pairs a serial name with the single route instance and an empty annotation list;
                // kind 26 does the same for another route.
                result = new ObjectSerializerImpl(
                        "es.electromur.termopieza.navigation.PaymentLinksRoute",
                        PaymentLinksRoute.INSTANCE,
                        new Annotation[0]
                );
                break;
            case 23:
                // Kinds 23 and 25 return null.
                result = null;
                break;
            case 24:
                CoroutineDispatcherBase dispatcher = DispatcherRegistry.DEFAULT;
                // Returns the shared IO dispatcher pool.
                result = IoDispatcherPool.SHARED;
                break;
            case 25:
                result = null;
                break;
            case 26:
                result = new ObjectSerializerImpl(
                        "es.electromur.termopieza.navigation.PresentationMarkupRoute",
                        PresentationMarkupRoute.INSTANCE,
                        new Annotation[0]
                );
                break;
            case 27:
                // Kind 27 wraps an empty string in a state, and kind 28 wraps null.
                result = StateFactory.wrapInState("");
                break;
            case 28:
                result = StateFactory.wrapInState(null);
                break;
            default:
                // Any kind above 28, or a negative one, returns Unit like kind 13.
                result = Unit.INSTANCE;
        }
        return result;
    }
}
