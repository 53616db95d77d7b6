/*
 * Zero-argument factory whose result is selected by the kind byte. Some kinds give fixed defaults:
 * a wrapped InputValue or Boolean, boxed zero floats, a Boolean and a main-thread Handler. Most
 * kinds return serializers or enum descriptors for network contract types and navigation routes.
 * Kind 0 reports and then throws instead of returning, and every kind above 28 reaches the default
 * branch.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.lang.annotation.Annotation;

public final class DefaultValueProvider implements ClickAction {
    public final byte kind;

    public DefaultValueProvider(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The report is made before the throw, so the unexpected call is recorded even
                // though the caller only sees ProviderCallException.
                ErrorReporter.report("Unexpected call to default provider");
                throw new ProviderCallException();
            case 1:
                // A new InputValue is built on every call before it is wrapped, so separate calls
                // do not share it.
                return ComposeSupport.wrapInState(new InputValue(7, 0L, null));
            case 2:
                return ComposeSupport.wrapInState(Boolean.FALSE);
            case 3:
                // Kinds 3 through 6 all return a boxed 0.0f.
                return Float.valueOf(0.0f);
            case 4:
                return Float.valueOf(0.0f);
            case 5:
                return Float.valueOf(0.0f);
            case 6:
                return Float.valueOf(0.0f);
            case 7:
                return DeliveryChoiceKind.Companion.serializer();
            case 8:
                // Names and null annotation slots are given one per constant, in the order of
                // DeliveryChoiceKind.values(). Adding a constant to the enum needs a matching
                // entry in both arrays here.
                return PurchaseScreens.createEnumDescriptor("es.electromur.termopieza.core.network.contract.DeliveryChoiceKind", DeliveryChoiceKind.values(), new String[]{"company", "custom"}, new Annotation[][]{null, null});
            case 9:
                return new ItemsSerializer(OrderRowSerializer.INSTANCE, (byte) 0);
            case 10:
                return DeskOrderSummaryChannel.Companion.serializer();
            case 11:
                return DeskOrderSummaryStatus.Companion.serializer();
            case 12:
                return DeskOrderSummaryBuyer.Companion.serializer();
            case 13:
                // Two names, two null annotation slots, matching the constants of
                // DeskOrderSummaryBuyer in order.
                return PurchaseScreens.createEnumDescriptor("es.electromur.termopieza.core.network.contract.DeskOrderSummaryBuyer", DeskOrderSummaryBuyer.values(), new String[]{"person", "business"}, new Annotation[][]{null, null});
            case 14:
                return PurchaseScreens.createEnumDescriptor("es.electromur.termopieza.core.network.contract.DeskOrderSummaryChannel", DeskOrderSummaryChannel.values(), new String[]{"app", "shop"}, new Annotation[][]{null, null});
            case 15:
                // Nine wire names and nine null annotation slots, one for each
                // DeskOrderSummaryStatus constant in declaration order.
                return PurchaseScreens.createEnumDescriptor("es.electromur.termopieza.core.network.contract.DeskOrderSummaryStatus", DeskOrderSummaryStatus.values(), new String[]{"pending_approval", "awaiting_payment", "paid", "processing", "shipped", "delivered", "rejected", "cancelled", "refunded"}, new Annotation[][]{null, null, null, null, null, null, null, null, null});
            case 16:
                // Route serializer for a single object: it yields the one DevicesRoute instance
                // and carries an empty annotation array.
                return new SingletonSerializer("es.electromur.termopieza.navigation.DevicesRoute", DevicesRoute.INSTANCE, new Annotation[0]);
            case 17:
                // Kind 17 is the only kind here that returns a plain, unwrapped Boolean.TRUE.
                return Boolean.TRUE;
            case 18:
                // Each call creates a new Handler bound to the main looper, so work posted through
                // it runs on the main thread.
                return new Handler(Looper.getMainLooper());
            case 19:
                return EmailChangeKind.Companion.serializer();
            case 20:
                return EmailChangeStatus.Companion.serializer();
            case 21:
                return PurchaseScreens.createEnumDescriptor("es.electromur.termopieza.core.network.contract.EmailChangeKind", EmailChangeKind.values(), new String[]{"change", "recovery"}, new Annotation[][]{null, null});
            case 22:
                return EmailChangeReviewAccountType.Companion.serializer();
            case 23:
                return PurchaseScreens.createEnumDescriptor("es.electromur.termopieza.core.network.contract.EmailChangeReviewAccountType", EmailChangeReviewAccountType.values(), new String[]{"superadmin", "company", "technician"}, new Annotation[][]{null, null, null});
            case 24:
                return new ItemsSerializer(EmailChangeRowSerializer.INSTANCE, (byte) 0);
            case 25:
                return new SingletonSerializer("es.electromur.termopieza.navigation.EmailChangeRoute", EmailChangeRoute.INSTANCE, new Annotation[0]);
            case 26:
                // Six wire names and six null annotation slots, matching EmailChangeStatus
                // constants in order.
                return PurchaseScreens.createEnumDescriptor("es.electromur.termopieza.core.network.contract.EmailChangeStatus", EmailChangeStatus.values(), new String[]{"pending_approval", "awaiting_verification", "completed", "rejected", "cancelled", "conflicted"}, new Annotation[][]{null, null, null, null, null, null});
            case 27:
                return ErrorEnvelopeCode.Companion.serializer();
            case 28:
                return new ItemsSerializer(ErrorDetailSerializer.INSTANCE, (byte) 0);
            default:
                // The default branch handles kind 29 and any higher or negative kind, so an
                // unexpected kind gets the error-code descriptor rather than an exception. The 21
                // names and 21 null annotation slots line up with ErrorEnvelopeCode constants in
                // order.
                return PurchaseScreens.createEnumDescriptor("es.electromur.termopieza.core.network.contract.ErrorEnvelopeCode", ErrorEnvelopeCode.values(), new String[]{"VALIDATION_ERROR", "OTP_INVALID", "SESSION_REQUIRED", "SESSION_EXPIRED", "SESSION_REVOKED", "ACCESS_DISABLED", "FORBIDDEN", "RESOURCE_NOT_FOUND", "VERSION_CONFLICT", "MEMBERSHIP_CONFLICT", "EMAIL_UNAVAILABLE", "LAST_ADMIN", "REQUEST_PENDING", "IDEMPOTENCY_CONFLICT", "STATE_CONFLICT", "INVITATION_UNAVAILABLE", "CHALLENGE_EXPIRED", "UPDATE_REQUIRED", "RATE_LIMITED", "INTERNAL_ERROR", "TEMPORARILY_UNAVAILABLE"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null});
        }
    }
}
