/*
 * Serializer for a five-field sales record: companyId and legalName, an orders count as a long,
 * and net and total as strings. The static descriptor fixes the element names and the indexes 0 to
 * 4, and childSerializers lists matching serializers in the same order. deserialize and serialize
 * both address elements by those indexes. Decoding records which elements it saw in a bit mask
 * that is passed to the record's constructor with the values.
 */
package unnamed;

public final class SalesByCompanySerializer implements SerializerContract {
    public static final SalesByCompanySerializer INSTANCE = new SalesByCompanySerializer();
    private static final TypeDescriptor descriptor;

    static {
        // The order of addElement calls defines the indexes used by childSerializers, deserialize
        // and serialize, so reordering one without the others would mismatch fields.
        GeneratedDescriptor descriptorBuilder =
                new GeneratedDescriptor("es.electromur.termopieza.core.network.contract.SalesByCompany", INSTANCE, 5);
        descriptorBuilder.addElement("companyId", false);
        descriptorBuilder.addElement("legalName", false);
        descriptorBuilder.addElement("orders", false);
        descriptorBuilder.addElement("net", false);
        descriptorBuilder.addElement("total", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        // Index 2 (orders) is the only long; the other four elements use the string serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, LongValueSerializer.INSTANCE, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor serialDescriptor = descriptor;
        StructureDecoder structure = decoder.beginStructure(serialDescriptor);
        // i2 gets one bit per decoded element: companyId 1, legalName 2, orders 4, net 8, total
        // 16. A record with all five elements present ends at 31.
        int i2 = 0;
        String strS4 = null;
        String strS5 = null;
        String strS6 = null;
        String strS7 = null;
        boolean z = true;
        // For any element the input leaves out, orders stays 0 and the strings stay null.
        long jC2 = 0;
        while (z) {
            // Elements may arrive in any order, and the loop ends when decodeElementIndex returns
            // -1.
            int iL = structure.decodeElementIndex(serialDescriptor);
            if (iL == -1) {
                z = false;
            } else if (iL == 0) {
                strS4 = structure.decodeStringElement(serialDescriptor, 0);
                i2 |= 1;
            } else if (iL == 1) {
                strS5 = structure.decodeStringElement(serialDescriptor, 1);
                i2 |= 2;
            } else if (iL == 2) {
                jC2 = structure.decodeLongElement(serialDescriptor, 2);
                i2 |= 4;
            } else if (iL == 3) {
                strS6 = structure.decodeStringElement(serialDescriptor, 3);
                i2 |= 8;
            } else {
                if (iL != 4) {
                    // An index above 4 goes to Failures.unknownIndex; the return null that follows
                    // is reached only if that call returns.
                    Failures.unknownIndex(iL);
                    return null;
                }
                strS7 = structure.decodeStringElement(serialDescriptor, 4);
                i2 |= 16;
            }
        }
        // endStructure runs only after the loop has consumed every element.
        structure.endStructure(serialDescriptor);
        return new SalesByCompany(i2, jC2, strS4, strS5, strS6, strS7);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        SalesByCompany value = (SalesByCompany) obj;
        TypeDescriptor serialDescriptor = descriptor;
        StructureEncoder structure = encoder.beginStructure(serialDescriptor);
        // All five elements are always written in index order, with no check on their values.
        structure.encodeStringElement(serialDescriptor, 0, value.companyId);
        structure.encodeStringElement(serialDescriptor, 1, value.legalName);
        structure.encodeLongElement(serialDescriptor, 2, value.orders);
        structure.encodeStringElement(serialDescriptor, 3, value.net);
        structure.encodeStringElement(serialDescriptor, 4, value.total);
        structure.endStructure(serialDescriptor);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
