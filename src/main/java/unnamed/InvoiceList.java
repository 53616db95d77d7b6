package unnamed;

import java.util.List;

/**
 * Contract class InvoiceList of the app's network contract (serial name es.electromur.termopieza.core.network.contract.InvoiceList), read and written by InvoiceListSerializer: elements items, all required.
 */
public final class InvoiceList {
    public static final Companion Companion = new Companion();
    /** The element serializers that are built on first use, by element index (null where none is needed). */
    public static final Lazy[] childSerializers = new Lazy[]{Lazy.of(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> new CollectionSerializer(Invoice.Companion.serializer(), (byte) 0)))};
    public final List items;

    /** The generated serializer's constructor: seen has bit i set for each element i read. */
    public InvoiceList(int seen, List items) {
        if (1 != (seen & 1)) {
            SerializationErrors.throwMissingFields(seen, 1, InvoiceListSerializer.INSTANCE.getDescriptor());
        }
        this.items = items;
    }

    public InvoiceList(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceList)) {
            return false;
        }
        InvoiceList other = (InvoiceList) obj;
        return java.util.Objects.equals(this.items, other.items);
    }

    @Override
    public int hashCode() {
        int $result = items.hashCode();
        return $result;
    }

    @Override
    public String toString() {
        return "InvoiceList(items=" + items + ")";
    }

    /** The companion: serializer() gives InvoiceListSerializer. */
    public static final class Companion {
        public final KSerializer serializer() {
            return InvoiceListSerializer.INSTANCE;
        }
    }
}
