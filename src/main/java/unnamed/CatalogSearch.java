package unnamed;

import java.util.List;

/**
 * Contract class CatalogSearch of the app's network contract, read and written by CatalogSearchSerializer: elements items, recognizedModel, otherModels, nextCursor, all required.
 */
public final class CatalogSearch {
    public static final Companion Companion = new Companion();
    /** The element serializers that are built on first use, by element index (null where none is needed). */
    public static final Lazy[] childSerializers = new Lazy[]{Lazy.of(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> new CollectionSerializer(kotlinx.serialization.json.JsonElement.Companion.serializer(), (byte) 0))), null, Lazy.of(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> new CollectionSerializer(CatalogModelSerializer.INSTANCE, (byte) 0))), null};
    public final List items;
    public final CatalogModel recognizedModel;
    public final List otherModels;
    public final String nextCursor;

    /** The generated serializer's constructor: seen has bit i set for each element i read. */
    public CatalogSearch(int seen, CatalogModel recognizedModel, String nextCursor, List items, List otherModels) {
        if (15 != (seen & 15)) {
            SerializationErrors.throwMissingFields(seen, 15, CatalogSearchSerializer.INSTANCE.getDescriptor());
        }
        this.items = items;
        this.recognizedModel = recognizedModel;
        this.otherModels = otherModels;
        this.nextCursor = nextCursor;
    }

    public CatalogSearch(List items, CatalogModel recognizedModel, List otherModels, String nextCursor) {
        this.items = items;
        this.recognizedModel = recognizedModel;
        this.otherModels = otherModels;
        this.nextCursor = nextCursor;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogSearch)) {
            return false;
        }
        CatalogSearch other = (CatalogSearch) obj;
        return java.util.Objects.equals(this.items, other.items)
                && java.util.Objects.equals(this.recognizedModel, other.recognizedModel)
                && java.util.Objects.equals(this.otherModels, other.otherModels)
                && java.util.Objects.equals(this.nextCursor, other.nextCursor);
    }

    @Override
    public int hashCode() {
        int $result = items.hashCode();
        $result = $result * 31 + java.util.Objects.hashCode(recognizedModel);
        $result = $result * 31 + otherModels.hashCode();
        $result = $result * 31 + java.util.Objects.hashCode(nextCursor);
        return $result;
    }

    @Override
    public String toString() {
        return "CatalogSearch(items=" + items + ", recognizedModel=" + recognizedModel + ", otherModels=" + otherModels + ", nextCursor=" + nextCursor + ")";
    }

    /** The companion: serializer() gives CatalogSearchSerializer. */
    public static final class Companion {
        public final KSerializer serializer() {
            return CatalogSearchSerializer.INSTANCE;
        }
    }
}
