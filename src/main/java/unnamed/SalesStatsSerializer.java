/*
 * Reads and writes SalesStats as a five-element structure: from and to as strings, totals through
 * SalesTotalsSerializer, and byCompany and topProducts through the lazy serializers in
 * SalesStats.lazySerializers. The descriptor built at class load fixes indexes 0 to 4, and every
 * method uses it. Decoding loops over element indexes until -1, records each element in a bit
 * mask, and passes the mask with the values to the SalesStats constructor.
 */
package unnamed;

import java.util.List;

public final class SalesStatsSerializer implements GeneratedSerializer {
    public static final SalesStatsSerializer INSTANCE = new SalesStatsSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Only entries 3 and 4 of the lazy array are read here and in the other two methods; the
        // first three elements use fixed serializers.
        Lazy[] lazyArr = SalesStats.lazySerializers;
        // The array is created as KSerializer[], so the cast on return succeeds even though the
        // variable is declared as Object[].
        Object[] serializers = new KSerializer[5];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = SalesTotalsSerializer.INSTANCE;
        serializers[3] = lazyArr[3].getValue();
        serializers[4] = lazyArr[4].getValue();
        return (KSerializer[]) serializers;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] lazyArr = SalesStats.lazySerializers;
        boolean running = true;
        // Bits 1, 2, 4, 8 and 16 mark from, to, totals, byCompany and topProducts. All five read
        // gives 31, and only from and totals gives 5.
        int seen = 0;
        String from = null;
        String to = null;
        SalesTotals salesTotals = null;
        List byCompany = null;
        List topProducts = null;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                from = compositeDecoder.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                to = compositeDecoder.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                // The value decoded so far is passed as the last argument; it is null unless this
                // index has already appeared.
                salesTotals = (SalesTotals) compositeDecoder.y(descriptor, 2, SalesTotalsSerializer.INSTANCE, salesTotals);
                seen |= 4;
            } else if (index == 3) {
                byCompany = (List) compositeDecoder.y(descriptor, 3, (KSerializer) lazyArr[3].getValue(), byCompany);
                seen |= 8;
            } else {
                // Any index other than -1 or 0 to 4 is passed to throwUnknownIndex.
                if (index != 4) {
                    Transformer.throwUnknownIndex(index);
                    return null;
                }
                topProducts = (List) compositeDecoder.y(descriptor, 4, (KSerializer) lazyArr[4].getValue(), topProducts);
                seen |= 16;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Elements never read stay null; their bits are missing from seen.
        return new SalesStats(seen, from, to, salesTotals, byCompany, topProducts);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SalesStats self = (SalesStats) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        Lazy[] lazyArr = SalesStats.lazySerializers;
        output.encodeStringElement(serialDesc, 0, self.from);
        output.encodeStringElement(serialDesc, 1, self.to);
        // Non-string elements go through t with the same serializers that childSerializers reports
        // for those indexes.
        output.t(serialDesc, 2, SalesTotalsSerializer.INSTANCE, self.totals);
        output.t(serialDesc, 3, (KSerializer) lazyArr[3].getValue(), self.byCompany);
        output.t(serialDesc, 4, (KSerializer) lazyArr[4].getValue(), self.topProducts);
        output.endStructure(serialDesc);
    }

    static {
        // All five elements are non-optional, and the order of addElement calls gives the indexes
        // 0 to 4 used above.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("es.electromur.termopieza.core.network.contract.SalesStats", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("from", false);
        pluginGeneratedSerialDescriptor.addElement("to", false);
        pluginGeneratedSerialDescriptor.addElement("totals", false);
        pluginGeneratedSerialDescriptor.addElement("byCompany", false);
        pluginGeneratedSerialDescriptor.addElement("topProducts", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
