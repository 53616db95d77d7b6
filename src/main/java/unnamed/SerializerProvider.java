/*
 * Hands out one of many serializers, descriptors or values through a(), picked by the kind byte
 * fixed at construction; serializer() ignores kind and always returns
 * ErrorEnvelopeSerializer.INSTANCE. Many cases construct a new object on every call instead of
 * returning a shared one.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.UUID;

public final class SerializerProvider implements ae1 {

    public final KSerializer serializer() {
        return ErrorEnvelopeSerializer.INSTANCE;
    }

    /**
     * Set once in the constructor and final, so a given instance always takes the same branch of
     * a(); bytes outside 0 to 28, negatives included, reach the default case.
     */
    public final byte kind;

    public SerializerProvider(byte b) {
        this.kind = b;
    }

    @Override
    public final Object a() {
        byte b = this.kind;
        switch (b) {
            case 0:
                // The enum cases pass the enum's fully qualified name, its values(), an array of
                // wire names such as "active", "disabled", "transferred", and an annotation array
                // of the same length holding only nulls.
                return e30.Q("es.electromur.termopieza.core.network.contract.MembershipChangeStatus", MembershipChangeStatus.values(), new String[]{"active", "disabled", "transferred"}, new Annotation[][]{null, null, null});
            case 1:
                return MembershipRecordStatus.Companion.serializer();
            case 2:
                return e30.Q("es.electromur.termopieza.core.network.contract.MembershipRecordStatus", MembershipRecordStatus.values(), new String[]{"active", "disabled", "transferred"}, new Annotation[][]{null, null, null});
            case 3:
                // Returns a fresh random UUID on each call, not a serializer.
                return UUID.randomUUID();
            case 4:
                return new vj(kh2.a, (byte) 0);
            case 5:
                return new vj(ty.a, (byte) 0);
            case 6:
                // Route cases pass the route's fully qualified name, its singleton INSTANCE and an
                // empty annotation array.
                return new v21("es.electromur.termopieza.navigation.MyAccountRoute", MyAccountRoute.INSTANCE, new Annotation[0]);
            case 7:
                return new yr3();
            case 8:
                zx4 builder = new zx4((byte) 1);
                // The builder gets one entry before b() produces the result.
                builder.a(cj3.a(xr3.class), new Signal((byte) 3));
                return builder.b();
            case 9:
                og0 scope = t20.e(a11.g);
                t20.O(scope, null);
                return scope;
            case 10:
                return ov.a;
            case 11:
                return gt4.a;
            case 12:
                return new v21("es.electromur.termopieza.navigation.NewCompanyRoute", NewCompanyRoute.INSTANCE, new Annotation[0]);
            case 13:
                return new v21("es.electromur.termopieza.navigation.NewEmailCodeRoute", NewEmailCodeRoute.INSTANCE, new Annotation[0]);
            case 14:
                return new v21("es.electromur.termopieza.navigation.NewPaymentLinkRoute", NewPaymentLinkRoute.INSTANCE, new Annotation[0]);
            case 15:
                return new v21("es.electromur.termopieza.navigation.OfflineRoute", OfflineRoute.INSTANCE, new Annotation[0]);
            case 16:
                ClientConfigBuilder clientConfigBuilder = new ClientConfigBuilder();
                // A fresh ClientConfigBuilder is wrapped in a new ClientConfig on every call, so
                // each call yields its own configuration.
                return new aw(new ClientConfig(clientConfigBuilder));
            case 17:
                return new vj(OrderActionsAdvanceToItem.Companion.serializer(), (byte) 0);
            case 18:
                return e30.Q("es.electromur.termopieza.core.network.contract.OrderActionsAdvanceToItem", OrderActionsAdvanceToItem.values(), new String[]{"processing", "shipped", "delivered"}, new Annotation[][]{null, null, null});
            case 19:
                return OrderDeliveryKind.Companion.serializer();
            case 20:
                return e30.Q("es.electromur.termopieza.core.network.contract.OrderDeliveryKind", OrderDeliveryKind.values(), new String[]{"company", "custom"}, new Annotation[][]{null, null});
            case 21:
                return OrderDetailStatus.Companion.serializer();
            case 22:
                return OrderDetailAuthorKind.Companion.serializer();
            case 23:
                return new vj(pw2.a, (byte) 0);
            case 24:
                return new vj(ay2.a, (byte) 0);
            case 25:
                return new vj(gx2.a, (byte) 0);
            case 26:
                return new vj(kw1.a, (byte) 0);
            case 27:
                return e30.Q("es.electromur.termopieza.core.network.contract.OrderDetailAuthorKind", OrderDetailAuthorKind.values(), new String[]{"technician", "company"}, new Annotation[][]{null, null});
            case 28:
                // Nine wire names for OrderDetailStatus, each matched by a null annotation row.
                return e30.Q("es.electromur.termopieza.core.network.contract.OrderDetailStatus", OrderDetailStatus.values(), new String[]{"pending_approval", "awaiting_payment", "paid", "processing", "shipped", "delivered", "rejected", "cancelled", "refunded"}, new Annotation[][]{null, null, null, null, null, null, null, null, null});
            default:
                return new vj(tx2.a, (byte) 0);
        }
    }
}
