/*
 * Converts AddToCartRequest to and from an encoder or decoder using two elements: productId at
 * index 0 and quantity, a long, at index 1. The static block builds the single descriptor and the
 * shared INSTANCE. b reads elements in whatever order the decoder reports them and records which
 * ones arrived in a bit mask passed to the constructor. c writes both elements in index order.
 */
package unnamed;

public final class AddToCartRequestSerializer implements rf1 {
    public static final AddToCartRequestSerializer INSTANCE;
    private static final py3 descriptor;

    static {
        var generatedSerializer = new AddToCartRequestSerializer();
        INSTANCE = generatedSerializer;
        n83 pluginGeneratedSerialDescriptor = new n83("es.electromur.termopieza.core.network.contract.AddToCartRequest", generatedSerializer, 2);
        pluginGeneratedSerialDescriptor.l("productId", false);
        pluginGeneratedSerialDescriptor.l("quantity", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final p02[] a() {
        // One entry per element, in the index order registered in the static block.
        return new p02[]{fa4.a, db2.a};
    }

    @Override
    public final Object b(eo0 decoder) {
        py3 serialDescriptor = descriptor;
        nd0 composite = decoder.c(serialDescriptor);
        String productId = null;
        long quantity = 0;
        // Bit 1 marks productId and bit 2 marks quantity. If only productId arrives, seen is 1 and
        // quantity stays 0.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.l(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 goes to m71.g, and b returns null.
                    m71.g(index);
                    return null;
                }
                quantity = composite.C(serialDescriptor, 1);
                seen |= 2;
            } else {
                productId = composite.s(serialDescriptor, 0);
                seen |= 1;
            }
        }
        composite.a(serialDescriptor);
        return new AddToCartRequest(seen, quantity, productId);
    }

    @Override
    public final py3 d() {
        return descriptor;
    }

    @Override
    public final void c(l11 encoder, Object obj) {
        AddToCartRequest request = (AddToCartRequest) obj;

        request.getClass();
        py3 serialDescriptor = descriptor;
        od0 composite = encoder.c(serialDescriptor);
        composite.o(serialDescriptor, 0, request.productId);
        composite.k(serialDescriptor, 1, request.quantity);
        composite.a(serialDescriptor);
    }
}
