/*
 * Converts PaymentStart using two string elements, paymentId at index 0 and redirectUrl at index
 * 1, with one descriptor and INSTANCE built in the static block. b accepts elements in the order
 * the decoder reports them and marks each arrival in a bit mask that goes to the constructor with
 * the values. c writes both strings in index order.
 */
package unnamed;

public final class PaymentStartSerializer implements rf1 {
    public static final PaymentStartSerializer INSTANCE;
    private static final py3 descriptor;

    static {
        var generatedSerializer = new PaymentStartSerializer();
        INSTANCE = generatedSerializer;
        n83 pluginGeneratedSerialDescriptor = new n83("es.electromur.termopieza.core.network.contract.PaymentStart", generatedSerializer, 2);
        pluginGeneratedSerialDescriptor.l("paymentId", false);
        pluginGeneratedSerialDescriptor.l("redirectUrl", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final p02[] a() {
        fa4 stringSerializer = fa4.a;
        // The same string serializer fills both slots, matching the two registered names in order.
        return new p02[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object b(eo0 decoder) {
        py3 serialDescriptor = descriptor;
        nd0 composite = decoder.c(serialDescriptor);
        // Bit 1 marks paymentId and bit 2 marks redirectUrl. If only redirectUrl arrives, seen is
        // 2 and paymentId stays null.
        int seen = 0;
        boolean reading = true;
        String redirectUrl = null;
        String paymentId = null;
        while (reading) {
            int index = composite.l(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    // Any index outside -1, 0 and 1 goes to m71.g, and b returns null.
                    m71.g(index);
                    return null;
                }
                redirectUrl = composite.s(serialDescriptor, 1);
                seen |= 2;
            } else {
                paymentId = composite.s(serialDescriptor, 0);
                seen |= 1;
            }
        }
        composite.a(serialDescriptor);
        return new PaymentStart(seen, paymentId, redirectUrl);
    }

    @Override
    public final py3 d() {
        return descriptor;
    }

    @Override
    public final void c(l11 encoder, Object obj) {
        PaymentStart paymentStart = (PaymentStart) obj;

        paymentStart.getClass();
        py3 serialDescriptor = descriptor;
        od0 composite = encoder.c(serialDescriptor);
        composite.o(serialDescriptor, 0, paymentStart.paymentId);
        composite.o(serialDescriptor, 1, paymentStart.redirectUrl);
        composite.a(serialDescriptor);
    }

}
