package unnamed;

/**
 * The lazy initializer (R8-merged lambda class, kind switch) of OrderDelivery's child serializers: kind 19 gives the
 * serializer of {@link DeliveryKind}.
 */
public final class DeliverySerializerInit implements kotlin.jvm.functions.Function0<Object> {
    private final byte kind;

    public DeliverySerializerInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 19) {
            return DeliveryKind.serializer();
        }
        throw new IllegalStateException("No serializer of kind " + this.kind);
    }
}
