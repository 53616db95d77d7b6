/*
 * Lazy factory whose invoke returns a different object for each index. Depending on the index, it
 * gives an enum or list serializer, an enum descriptor built from a value array and wire names, an
 * object serializer, a random number, a random UUID string, or an empty value. The remaining
 * indices raise a failure naming a value. The index is fixed at construction, so each instance
 * always produces the same kind of result.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.UUID;

public final class SerializerProvider4 implements ClickAction {
    /**
     * Selects the branch in invoke. Values 0 through 28 have their own cases, and every other
     * value, including negatives, falls to the default failure.
     */
    public final byte index;

    public SerializerProvider4(byte index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return AccessEventResult.Companion.serializer();
            case 1:
                return new CollectionSerializer(EventSerializer.INSTANCE, (byte) 0);
            case 2:
                // The name array must line up with the order of AccessEventResult.values(), so
                // success maps to the first constant and failure to the second. The annotation
                // array holds one null entry per constant; cases 15 to 18, 23 and 25 follow the
                // same rule.
                return PurchaseScreens.createEnumDescriptor("es.electromur.termopieza.core.network.contract.AccessEventResult", AccessEventResult.values(), new String[]{"success", "failure"}, new Annotation[][]{null, null});
            case 3:
                {
                    DefaultRandom defaultRandom = RandomSource.DEFAULT;
                    // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives 65536
                    // through 2147483647 without passing Integer.MAX_VALUE.
                    return RandomSource.DEFAULT.impl().nextInt(2147418112) + 65536;
                }
            case 4:
                // Produces a new random UUID string on every call.
                return UUID.randomUUID().toString();
            case 5:
                // Serializer for the single ActivityRoute object, with no annotations.
                return new ObjectInstanceSerializer("es.electromur.termopieza.navigation.ActivityRoute", ActivityRoute.INSTANCE, new Annotation[0]);
            case 6:
                return AdminCatalogProductPartOrigin.Companion.serializer();
            case 7:
                return SerializableRecord.Companion.serializer();
            case 8:
                return AdminCatalogProductSupply.Companion.serializer();
            case 9:
                return AdminCatalogProductMatchKind.Companion.serializer();
            case 10:
                return AdminCatalogProductPurchaseBlock.Companion.serializer();
            case 11:
                return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 12:
                // Cases 12 and 13 build identical list serializers over EntrySerializer.
                return new CollectionSerializer(EntrySerializer.INSTANCE, (byte) 0);
            case 13:
                return new CollectionSerializer(EntrySerializer.INSTANCE, (byte) 0);
            case 14:
                return new CollectionSerializer(ProductMatchSerializer.INSTANCE, (byte) 0);
            case 15:
                return PurchaseScreens.createEnumDescriptor("es.electromur.termopieza.core.network.contract.AdminCatalogProductMatchKind", AdminCatalogProductMatchKind.values(), new String[]{"reference_exact", "model", "text"}, new Annotation[][]{null, null, null});
            case 16:
                return PurchaseScreens.createEnumDescriptor("es.electromur.termopieza.core.network.contract.AdminCatalogProductPartOrigin", AdminCatalogProductPartOrigin.values(), new String[]{"original", "compatible", "accessory", "unknown"}, new Annotation[][]{null, null, null, null});
            case 17:
                return PurchaseScreens.createEnumDescriptor("es.electromur.termopieza.core.network.contract.AdminCatalogProductPurchaseBlock", AdminCatalogProductPurchaseBlock.values(), new String[]{"hidden", "price_pending", "unavailable", "supply_unknown"}, new Annotation[][]{null, null, null, null});
            case 18:
                return PurchaseScreens.createEnumDescriptor("es.electromur.termopieza.core.network.contract.AdminCatalogProductSupply", AdminCatalogProductSupply.values(), new String[]{"reported_available", "reported_unavailable", "unknown"}, new Annotation[][]{null, null, null});
            case 19:
                return new CollectionSerializer(ProductSerializer.INSTANCE, (byte) 0);
            case 20:
                return new CollectionSerializer(FieldSerializer.INSTANCE, (byte) 0);
            case 21:
                return new CollectionSerializer(ItemSerializer.INSTANCE, (byte) 0);
            case 22:
                return AdvanceOrderRequestStatus.Companion.serializer();
            case 23:
                return PurchaseScreens.createEnumDescriptor("es.electromur.termopieza.core.network.contract.AdvanceOrderRequestStatus", AdvanceOrderRequestStatus.values(), new String[]{"processing", "shipped", "delivered"}, new Annotation[][]{null, null, null});
            case 24:
                return AdvanceShopOrderRequestStatus.Companion.serializer();
            case 25:
                return PurchaseScreens.createEnumDescriptor("es.electromur.termopieza.core.network.contract.AdvanceShopOrderRequestStatus", AdvanceShopOrderRequestStatus.values(), new String[]{"processing", "shipped", "delivered"}, new Annotation[][]{null, null, null});
            case 26:
                {
                    // Reads AndroidLocals.primary, then returns the shared empty value whatever
                    // that read gives.
                    ProvidedLocal primary = AndroidLocals.primary;
                    return EmptyValue.INSTANCE;
                }
            case 27:
                // throw null ends the branch without a value; if fail returned normally, Java
                // would throw a NullPointerException here.
                ErrorUtils.fail("LocalConfiguration");
                throw null;
            case 28:
                ErrorUtils.fail("LocalContext");
                throw null;
            default:
                ErrorUtils.fail("LocalImageVectorCache");
                throw null;
        }
    }
}
