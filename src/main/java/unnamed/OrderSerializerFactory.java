package unnamed;

/**
 * The lazy initializer (R8-merged lambda class, kind switch) of OrderSummary's child serializers: kind 5 gives the
 * serializer of {@link OrderStatus}, kind 6 the one of {@link OrderSummaryAuthorKind}.
 */
public final class OrderSerializerFactory implements kotlin.jvm.functions.Function0<Object> {
    private final byte kind;

    public OrderSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 5:
                return OrderStatus.serializer();
            case 6:
                return OrderSummaryAuthorKind.Companion.serializer();
            default:
                throw new IllegalStateException("No serializer of kind " + this.kind);
        }
    }
}
