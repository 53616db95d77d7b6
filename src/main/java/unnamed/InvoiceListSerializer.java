/*
 * Encodes and decodes an InvoiceList as a structure with a single required element, items, which
 * is a List. Both directions fetch the list's serializer from slot 0 of
 * InvoiceList.childSerializers through getValue(). deserialize loops over the element indexes the
 * decoder reports. It then passes the collected list and a presence mask to the InvoiceList
 * constructor.
 */
package unnamed;

import java.util.List;

public final class InvoiceListSerializer implements GeneratedSerializer {
    public static final InvoiceListSerializer INSTANCE = new InvoiceListSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("es.electromur.termopieza.core.network.contract.InvoiceList", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) InvoiceList.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = InvoiceListSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = InvoiceList.childSerializers;
        boolean reading = true;
        int mask = 0;
        List items = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The items read so far are passed back as the old value, so a repeated items
                // element reaches the decoder together with the earlier list.
                items = (List) compositeDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), items);
                mask = 1;
            } else {
                SerializerErrors.throwUnknownIndexException(index);
                return null;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // mask is 1 when items was present and 0 otherwise, in which case items is null.
        return new InvoiceList(mask, items);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        InvoiceList value = (InvoiceList) obj;
        SerialDescriptor descriptor = InvoiceListSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeSerializableElement(descriptor, 0, (KSerializer) InvoiceList.childSerializers[0].getValue(), value.items);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
