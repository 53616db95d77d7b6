/*
 * Converts ShopOrderRefundLine using two long elements, position at index 0 and quantity at index
 * 1, through a descriptor and INSTANCE set up in the static block. b reads elements in the
 * decoder's order, recording each in a bit mask that goes to the constructor with both values. c
 * writes both longs in index order.
 */
package unnamed;

public final class ShopOrderRefundLineSerializer implements rf1 {
    public static final ShopOrderRefundLineSerializer INSTANCE;
    private static final py3 descriptor;

    static {
        var generatedSerializer = new ShopOrderRefundLineSerializer();
        INSTANCE = generatedSerializer;
        n83 pluginGeneratedSerialDescriptor = new n83("es.electromur.termopieza.core.network.contract.ShopOrderRefundLine", generatedSerializer, 2);
        pluginGeneratedSerialDescriptor.l("position", false);
        pluginGeneratedSerialDescriptor.l("quantity", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final p02[] a() {
        db2 longSerializer = db2.a;
        // One long serializer covers both elements, listed in index order.
        return new p02[]{longSerializer, longSerializer};
    }

    @Override
    public final Object b(eo0 decoder) {
        py3 serialDescriptor = descriptor;
        nd0 composite = decoder.c(serialDescriptor);
        long position = 0;
        long quantity = 0;
        // Bit 1 marks position and bit 2 marks quantity. If both arrive, seen is 3; a missing
        // element keeps its value at 0.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.l(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                position = composite.C(serialDescriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 and 1 goes to m71.g, and b returns null.
                    m71.g(index);
                    return null;
                }
                quantity = composite.C(serialDescriptor, 1);
                seen |= 2;
            }
        }
        composite.a(serialDescriptor);
        return new ShopOrderRefundLine(seen, position, quantity);
    }

    @Override
    public final py3 d() {
        return descriptor;
    }

    @Override
    public final void c(l11 encoder, Object obj) {
        ShopOrderRefundLine line = (ShopOrderRefundLine) obj;

        line.getClass();
        py3 serialDescriptor = descriptor;
        od0 composite = encoder.c(serialDescriptor);
        composite.k(serialDescriptor, 0, line.position);
        composite.k(serialDescriptor, 1, line.quantity);
        composite.a(serialDescriptor);
    }
}
