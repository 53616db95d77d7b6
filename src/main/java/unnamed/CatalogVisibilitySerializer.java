/*
 * Converts CatalogVisibility values to and from a structured form with two booleans and two
 * nullable strings at element indices 0 to 3. The static descriptor fixes the element names and
 * their order. childSerializers lists the matching element serializers, and deserialize and
 * serialize walk the same indices. A change to any one of these must be mirrored in the others.
 */
package unnamed;

public final class CatalogVisibilitySerializer implements GeneratedSerializer {
    public static final CatalogVisibilitySerializer INSTANCE = new CatalogVisibilitySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The last argument is the element count and must equal the number of addElement calls
        // that follow.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("es.electromur.termopieza.core.network.contract.CatalogVisibility", INSTANCE, 4);
        generated.addElement("hidden", false);
        generated.addElement("hiddenAt", false);
        generated.addElement("hiddenReason", false);
        generated.addElement("categoryHidden", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches the descriptor indices: hidden, hiddenAt, hiddenReason, categoryHidden,
        // with the two strings allowed to be null.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.nullable(stringSerializer), BuiltinSerializersKt.nullable(stringSerializer), BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CatalogVisibilitySerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Each element read sets its own bit: index 0 gives 1, 1 gives 2, 2 gives 4 and 3 gives 8.
        // Input carrying only hidden and categoryHidden ends with mask 9, which is handed to the
        // CatalogVisibility constructor together with the values.
        int mask = 0;
        boolean hidden = false;
        boolean categoryHidden = false;
        String hiddenAt = null;
        String hiddenReason = null;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            // Index -1 ends the loop. Elements may arrive in any order, and any element never seen
            // keeps the default false or null set above.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                hidden = composite.decodeBooleanElement(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                hiddenAt = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, hiddenAt);
                mask |= 2;
            } else if (index == 2) {
                hiddenReason = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, hiddenReason);
                mask |= 4;
            } else if (index == 3) {
                categoryHidden = composite.decodeBooleanElement(descriptor, 3);
                mask |= 8;
            } else {
                SerializationHelper.throwUnknownIndex(index);
                return null;
            }
        }
        // Must run after the loop so the structure opened by beginStructure is closed before the
        // result is built.
        composite.endStructure(descriptor);
        return new CatalogVisibility(mask, hidden, hiddenAt, hiddenReason, categoryHidden);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CatalogVisibility value = (CatalogVisibility) obj;
        SerialDescriptor descriptor = CatalogVisibilitySerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeBooleanElement(descriptor, 0, value.hidden);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        composite.encodeNullableSerializableElement(descriptor, 1, stringSerializer, value.hiddenAt);
        composite.encodeNullableSerializableElement(descriptor, 2, stringSerializer, value.hiddenReason);
        composite.encodeBooleanElement(descriptor, 3, value.categoryHidden);
        composite.endStructure(descriptor);
    }
}
