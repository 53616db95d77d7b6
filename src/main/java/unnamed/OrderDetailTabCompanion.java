package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * The companion of OrderDetailTab: serializer() reads the order answer's JSON into it (GET v1/orders/{id}, POST v1/orders
 * and the order actions, OrderApiClient; the first commit lost the contract class's serializer): OrderDetailLogic.read.
 */
public final class OrderDetailTabCompanion {
    private static final KSerializer SERIALIZER = KSerializer.of(new JsonTreeSerializer() {
        @Override
        protected Object fromJson(JsonObject json) {
            return OrderDetailLogic.read(json);
        }

        @Override
        protected JsonElement toJson(Object value) {
            throw new UnsupportedOperationException("The app sends no order answer.");
        }
    });

    @SuppressWarnings("unchecked")
    public kotlinx.serialization.KSerializer<OrderDetailTab> serializer() {
        return (kotlinx.serialization.KSerializer<OrderDetailTab>) (kotlinx.serialization.KSerializer<?>) SERIALIZER;
    }
}
