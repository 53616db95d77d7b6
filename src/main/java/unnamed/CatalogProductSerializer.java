/*
 * Converts CatalogProduct values to and from kotlinx.serialization's Encoder and Decoder. The
 * class describes fifteen named elements under one descriptor, which is built once in the static
 * block. deserialize reads the elements in whatever order the decoder yields their indices, keeps
 * each value in a local, and records it in a bit mask before building the product. serialize
 * writes every element in index order. childSerializers, deserialize and serialize must agree
 * index by index on each element's serializer, and each index must match the order of the
 * addElement calls.
 */
package unnamed;

/** Generated serializer of the contract class CatalogProduct (serial name a reading: the first commit has the class but not its serializer): its fifteen elements in the order of the deserialization constructor, all required, nullability from its hashCode; the enums go through their own serializers (the class's lazy array is built by SerializerFactory kinds that give other serializers). */
public final class CatalogProductSerializer implements GeneratedSerializer {
    /**
     * Static initialisers run in textual order, so this instance exists before the static block
     * below hands it to the descriptor.
     */
    public static final CatalogProductSerializer INSTANCE = new CatalogProductSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Fifteen is the element count, and indices 0 to 14 used later follow the order of the
        // addElement calls below; the false flag marks each element as not optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("es.electromur.termopieza.core.network.contract.CatalogProduct", INSTANCE, 15);
        generated.addElement("productId", false);
        generated.addElement("title", false);
        generated.addElement("reference", false);
        generated.addElement("supplierCode", false);
        generated.addElement("brand", false);
        generated.addElement("partType", false);
        generated.addElement("partTypeLabel", false);
        generated.addElement("partOrigin", false);
        generated.addElement("image", false);
        generated.addElement("price", false);
        generated.addElement("supply", false);
        generated.addElement("observedAt", false);
        generated.addElement("matchKind", false);
        generated.addElement("readyForCheckout", false);
        generated.addElement("purchaseBlock", false);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index i holds the serializer of element i. Indices 3, 4, 5, 6, 8, 12 and 14 are wrapped
        // with AnimatableFactory.nullable, the same indices that deserialize reads with
        // decodeNullableSerializableElement. Indices 7 and 10 take the enum serializers from their
        // companions.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, AnimatableFactory.nullable(StringSerializer.INSTANCE), AnimatableFactory.nullable(ProductBrandSerializer.INSTANCE), AnimatableFactory.nullable(StringSerializer.INSTANCE), AnimatableFactory.nullable(StringSerializer.INSTANCE), ItemCondition.Companion.serializer(), AnimatableFactory.nullable(ProductImageSerializer.INSTANCE), ProductPriceSerializer.INSTANCE, AvailabilityStatus.Companion.serializer(), StringSerializer.INSTANCE, AnimatableFactory.nullable(MatchKind.Companion.serializer()), KSerializer.of(kotlinx.serialization.internal.BooleanSerializer.INSTANCE), AnimatableFactory.nullable(PriceStatus.Companion.serializer())};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit i is set once element i is read. With all fifteen present the mask is 32767, and a
        // body holding only productId, title and price gives 1 + 2 + 512 = 515.
        int seen = 0;
        String productId = null;
        String title = null;
        String reference = null;
        String supplierCode = null;
        ProductBrand brand = null;
        String partType = null;
        String partTypeLabel = null;
        ItemCondition partOrigin = null;
        ProductImage image = null;
        ProductPrice price = null;
        AvailabilityStatus supply = null;
        String observedAt = null;
        MatchKind matchKind = null;
        // This stays false, and the other locals stay null, when their element never arrives; only
        // the mask tells an absent element from one decoded as null or false.
        boolean readyForCheckout = false;
        PriceStatus purchaseBlock = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure signal, so the loop ends only there or at an
            // unknown index.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    productId = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    reference = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The current local is passed as the previous value, so it is null unless the
                    // decoder yields index 3 twice.
                    supplierCode = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, supplierCode);
                    seen |= 8;
                    break;
                case 4:
                    brand = (ProductBrand) input.decodeNullableSerializableElement(desc, 4, ProductBrandSerializer.INSTANCE, brand);
                    seen |= 16;
                    break;
                case 5:
                    partType = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, partType);
                    seen |= 32;
                    break;
                case 6:
                    partTypeLabel = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, partTypeLabel);
                    seen |= 64;
                    break;
                case 7:
                    // partOrigin, price and supply use decodeSerializableElement, matching the
                    // unwrapped serializers at indices 7, 9 and 10 of childSerializers.
                    partOrigin = (ItemCondition) input.decodeSerializableElement(desc, 7, ItemCondition.Companion.serializer(), partOrigin);
                    seen |= 128;
                    break;
                case 8:
                    image = (ProductImage) input.decodeNullableSerializableElement(desc, 8, ProductImageSerializer.INSTANCE, image);
                    seen |= 256;
                    break;
                case 9:
                    price = (ProductPrice) input.decodeSerializableElement(desc, 9, ProductPriceSerializer.INSTANCE, price);
                    seen |= 512;
                    break;
                case 10:
                    supply = (AvailabilityStatus) input.decodeSerializableElement(desc, 10, AvailabilityStatus.Companion.serializer(), supply);
                    seen |= 1024;
                    break;
                case 11:
                    observedAt = input.decodeStringElement(desc, 11);
                    seen |= 2048;
                    break;
                case 12:
                    matchKind = (MatchKind) input.decodeNullableSerializableElement(desc, 12, MatchKind.Companion.serializer(), matchKind);
                    seen |= 4096;
                    break;
                case 13:
                    readyForCheckout = input.decodeBooleanElement(desc, 13);
                    seen |= 8192;
                    break;
                case 14:
                    purchaseBlock = (PriceStatus) input.decodeNullableSerializableElement(desc, 14, PriceStatus.Companion.serializer(), purchaseBlock);
                    seen |= 16384;
                    break;
                default:
                    // An index outside 0 to 14 is handed to SerializationErrors.unknownField, and
                    // the method returns null without calling endStructure.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        // endStructure runs only after the -1 index, before the product is built from the mask and
        // the fifteen locals in index order.
        input.endStructure(desc);
        return new CatalogProduct(seen, productId, title, reference, supplierCode, brand, partType, partTypeLabel, partOrigin, image, price, supply, observedAt, matchKind, readyForCheckout, purchaseBlock);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CatalogProduct v = (CatalogProduct) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // All fifteen elements are written unconditionally in index order; the nullable ones go
        // through encodeNullableSerializableElement with the same serializers deserialize uses.
        output.encodeStringElement(desc, 0, v.productId);
        output.encodeStringElement(desc, 1, v.title);
        output.encodeStringElement(desc, 2, v.reference);
        output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, v.supplierCode);
        output.encodeNullableSerializableElement(desc, 4, ProductBrandSerializer.INSTANCE, v.brand);
        output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, v.partType);
        output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, v.partTypeLabel);
        output.encodeSerializableElement(desc, 7, ItemCondition.Companion.serializer(), v.partOrigin);
        output.encodeNullableSerializableElement(desc, 8, ProductImageSerializer.INSTANCE, v.image);
        output.encodeSerializableElement(desc, 9, ProductPriceSerializer.INSTANCE, v.price);
        output.encodeSerializableElement(desc, 10, AvailabilityStatus.Companion.serializer(), v.supply);
        output.encodeStringElement(desc, 11, v.observedAt);
        output.encodeNullableSerializableElement(desc, 12, MatchKind.Companion.serializer(), v.matchKind);
        output.encodeBooleanElement(desc, 13, v.readyForCheckout);
        output.encodeNullableSerializableElement(desc, 14, PriceStatus.Companion.serializer(), v.purchaseBlock);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the single descriptor built in the static block, shared by every call.
        return descriptor;
    }
}
