/*
 * Returns an object chosen by kind. It can be a companion's serializer, a TypedSerializer around
 * an element serializer, an enum descriptor built from qualified names and wire names, or an
 * ObjectSerializer for a route. A few kinds return plain values instead: a state holding false,
 * Unit, a default AccountLocal, or Boolean.TRUE. The return type is Object, so each caller must
 * cast to whatever its kind yields.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class SerializerFactory implements ClickAction {
    public final byte kind;

    public SerializerFactory(final byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        final byte kind = this.kind;
        // Kinds 0 to 28 have their own case. 29, every higher byte and every negative byte fall to
        // the default.
        switch (kind) {
            case 0:
                return MatchMode.Companion.serializer();
            case 1:
                return DetailPurchaseBlock.Companion.serializer();
            case 2:
                // Cases 3 and 4 return equivalent serializers, as do cases 15 and 18, each a new
                // instance per call.
                return new TypedSerializer(DetailEntrySerializer.INSTANCE, (byte)0);
            case 3:
                return new TypedSerializer(DetailLineSerializer.INSTANCE, (byte)0);
            case 4:
                return new TypedSerializer(DetailLineSerializer.INSTANCE, (byte)0);
            case 5:
                return new TypedSerializer(DetailPartSerializer.INSTANCE, (byte)0);
            case 6:
                // Each enum descriptor gets a qualified serial name, the enum's values(), a
                // wire-name array, and an all-null annotation array of the same length as the
                // names. For example, case 6 pairs three names with three nulls.
                return PurchaseScreens.createEnumDescriptor("es.electromur.termopieza.core.network.contract.CatalogProductDetailMatchKind", MatchMode.values(), new String[]{"reference_exact", "model", "text"}, new Annotation[][]{null, null, null});
            case 7:
                return PurchaseScreens.createEnumDescriptor("es.electromur.termopieza.core.network.contract.CatalogProductDetailPartOrigin", DetailPartOrigin.values(), new String[]{"original", "compatible", "accessory", "unknown"}, new Annotation[][]{null, null, null, null});
            case 8:
                return PurchaseScreens.createEnumDescriptor("es.electromur.termopieza.core.network.contract.CatalogProductDetailPurchaseBlock", DetailPurchaseBlock.values(), new String[]{"hidden", "price_pending", "unavailable", "supply_unknown"}, new Annotation[][]{null, null, null, null});
            case 9:
                return PurchaseScreens.createEnumDescriptor("es.electromur.termopieza.core.network.contract.CatalogProductDetailSupply", DetailSupply.values(), new String[]{"reported_available", "reported_unavailable", "unknown"}, new Annotation[][]{null, null, null});
            case 10:
                return PurchaseScreens.createEnumDescriptor("es.electromur.termopieza.core.network.contract.CatalogProductMatchKind", MatchKind.values(), new String[]{"reference_exact", "model", "text"}, new Annotation[][]{null, null, null});
            case 11:
                return PurchaseScreens.createEnumDescriptor("es.electromur.termopieza.core.network.contract.CatalogProductPartOrigin", ItemCondition.values(), new String[]{"original", "compatible", "accessory", "unknown"}, new Annotation[][]{null, null, null, null});
            case 12:
                return PurchaseScreens.createEnumDescriptor("es.electromur.termopieza.core.network.contract.CatalogProductPurchaseBlock", PriceStatus.values(), new String[]{"hidden", "price_pending", "unavailable", "supply_unknown"}, new Annotation[][]{null, null, null, null});
            case 13:
                return PurchaseScreens.createEnumDescriptor("es.electromur.termopieza.core.network.contract.CatalogProductSupply", AvailabilityStatus.values(), new String[]{"reported_available", "reported_unavailable", "unknown"}, new Annotation[][]{null, null, null});
            case 14:
                return new TypedSerializer(CatalogEntrySerializer.INSTANCE, (byte)0);
            case 15:
                return new TypedSerializer(TimestampSerializer.INSTANCE, (byte)0);
            case 16:
                // Kinds 16, 17, 23 and 24 return values rather than serializers. Case 23 passes
                // fifteen zero longs and -1 to AccountLocal.createDefault.
                return ComposeSupport.wrapInState(Boolean.FALSE);
            case 17:
                return Unit.INSTANCE;
            case 18:
                return new TypedSerializer(TimestampSerializer.INSTANCE, (byte)0);
            case 19:
                return new TypedSerializer(CategorySerializer.INSTANCE, (byte)0);
            case 20:
                // Routes use ObjectSerializer with a qualified name, a route serializer and no
                // annotations.
                return new ObjectSerializer("es.electromur.termopieza.navigation.CategoriesAdminRoute", CategoriesAdminRouteSerializer.INSTANCE, new Annotation[0]);
            case 21:
                return new TypedSerializer(IdSerializer.INSTANCE, (byte)0);
            case 22:
                return new ObjectSerializer("es.electromur.termopieza.navigation.CheckoutRoute", CheckoutRouteSerializer.INSTANCE, new Annotation[0]);
            case 23:
                return AccountLocal.createDefault(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
            case 24:
                return Boolean.TRUE;
            case 25:
                return CompanyStatus.Companion.serializer();
            case 26:
                return new TypedSerializer(CompanyEntrySerializer.INSTANCE, (byte)0);
            case 27:
                return PurchaseScreens.createEnumDescriptor("es.electromur.termopieza.core.network.contract.CompanyStatus", CompanyStatus.values(), new String[]{"pending_activation", "active", "suspended"}, new Annotation[][]{null, null, null});
            case 28:
                return CompanyStatusChallengeRequestAction.Companion.serializer();
            default:
                return PurchaseScreens.createEnumDescriptor("es.electromur.termopieza.core.network.contract.CompanyStatusChallengeRequestAction", CompanyStatusChallengeRequestAction.values(), new String[]{"suspend", "reactivate"}, new Annotation[][]{null, null});
        }
    }
}
