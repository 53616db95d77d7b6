/*
 * Supplies one of many fixed values through a single no-argument invoke(), chosen by the byte kind
 * given at construction. The values include list serializer factories wrapping element
 * serializers, enum serializers from companions, enum descriptors pairing each constant with a
 * serial name, singleton serializers for route objects, and plain constants. An instance gives the
 * same kind of result on every call, so one class can stand behind many callbacks.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class DescriptorFactory implements ClickAction {
    /**
     * Values 0 to 28 pick their own case. Every other value, negatives included, falls to the
     * default branch, so kind 29 or -1 both build the delivery-type descriptor.
     */
    public final byte kind;

    public DescriptorFactory(byte kind) {
        this.kind = kind;
    }

    @Override // unnamed.ClickCallback
    public final Object invoke() {
        // Worked example: kind 3 returns Boolean.FALSE, kind 21 returns null and kind 7 throws, so
        // callers must handle null and exceptions depending on the kind.
        switch (kind) {
            case 0:
                // Wraps the element serializer in a list factory with tag 0. Kinds 4, 14, 16 and
                // 23 follow the same pattern with other element serializers.
                return new ListSerializerFactory(FiscalChangeSerializer.INSTANCE, (byte) 0);
            case 1:
                return FiscalChangeStatus.Companion.serializer();
            case 2:
                // Names pair by position with values(), so the string array must follow the enum's
                // declaration order. The annotation array holds one null per constant, five here.
                return PurchaseScreens.createEnumDescriptor("es.electromur.termopieza.core.network.contract.FiscalChangeStatus", FiscalChangeStatus.values(), new String[]{"pending", "approved", "rejected", "cancelled", "conflicted"}, new Annotation[][]{null, null, null, null, null});
            case 3:
                return Boolean.FALSE;
            case 4:
                return new ListSerializerFactory(HiddenProductSerializer.INSTANCE, (byte) 0);
            case 5:
                return new SingletonSerializer("es.electromur.termopieza.navigation.HiddenProductsRoute", HiddenProductsRoute.INSTANCE, new Annotation[0]);
            case 6:
                return new SingletonSerializer("es.electromur.termopieza.navigation.HomeRoute", HomeRoute.INSTANCE, new Annotation[0]);
            case 7:
                // This case never returns a value; every call with kind 7 throws.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 8:
                return IdentitySummaryAccountType.Companion.serializer();
            case 9:
                return IdentitySummaryStatus.Companion.serializer();
            case 10:
                return PurchaseScreens.createEnumDescriptor("es.electromur.termopieza.core.network.contract.IdentitySummaryAccountType", IdentitySummaryAccountType.values(), new String[]{"superadmin", "company", "technician"}, new Annotation[][]{null, null, null});
            case 11:
                return PurchaseScreens.createEnumDescriptor("es.electromur.termopieza.core.network.contract.IdentitySummaryStatus", IdentitySummaryStatus.values(), new String[]{"pending", "active", "disabled"}, new Annotation[][]{null, null, null});
            case 12:
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
                // Returns the main dispatcher's immediate variant, not the dispatcher itself.
                return MainDispatcherHolder.mainDispatcher.immediateDispatcher;
            case 13:
                // The cast assumes the lazy holder's value is a SharedResource; any other type
                // fails with ClassCastException at this line.
                return (SharedResource) SharedResources.lazyResource.getValue();
            case 14:
                return new ListSerializerFactory(ImportSerializer.INSTANCE, (byte) 0);
            case 15:
                return new SingletonSerializer("es.electromur.termopieza.navigation.ImportsRoute", ImportsRoute.INSTANCE, new Annotation[0]);
            case 16:
                return new ListSerializerFactory(InboxNotificationSerializer.INSTANCE, (byte) 0);
            case 17:
                return InboxNotificationKind.Companion.serializer();
            case 18:
                // Eleven serial names are matched with eleven null annotation slots. Adding an
                // enum constant means extending both arrays in the same order.
                return PurchaseScreens.createEnumDescriptor("es.electromur.termopieza.core.network.contract.InboxNotificationKind", InboxNotificationKind.values(), new String[]{"order_approval_requested", "order_approved", "order_rejected", "order_paid", "order_to_process", "order_cancelled", "order_status_changed", "payment_needs_refund", "order_refunded", "payment_link_paid", "payment_link_needs_refund"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null});
            case 19:
                return new SingletonSerializer("es.electromur.termopieza.navigation.InboxRoute", InboxRoute.INSTANCE, new Annotation[0]);
            case 20:
                ConditionalBuilder conditionalBuilder = BuilderDefaults.builder;
                return EmptyValue.INSTANCE;
            case 21:
                return null;
            case 22:
                // Kind 22 yields a fresh DimensionValue of 48.0 on each call, not a shared
                // instance.
                return new DimensionValue(48.0f);
            case 23:
                return new ListSerializerFactory(InvitationSerializer.INSTANCE, (byte) 0);
            case 24:
                return InvitationPreviewKind.Companion.serializer();
            case 25:
                return PurchaseScreens.createEnumDescriptor("es.electromur.termopieza.core.network.contract.InvitationPreviewKind", InvitationPreviewKind.values(), new String[]{"company_account", "technician", "superadmin"}, new Annotation[][]{null, null, null});
            case 26:
                return InvitationSummaryState.Companion.serializer();
            case 27:
                return InvitationSummaryDelivery.Companion.serializer();
            case 28:
                return InvitationSummaryType.Companion.serializer();
            default:
                // Two names and two null annotation slots match the two delivery constants.
                return PurchaseScreens.createEnumDescriptor("es.electromur.termopieza.core.network.contract.InvitationSummaryDelivery", InvitationSummaryDelivery.values(), new String[]{"email", "link"}, new Annotation[][]{null, null});
        }
    }
}
