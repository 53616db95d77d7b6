package unnamed;

import java.util.List;

/**
 * Contract class FavoriteList of the app's network contract, read and written by FavoriteListSerializer: elements items, all required.
 */
public final class FavoriteList {
    public static final Companion Companion = new Companion();
    /** The element serializers that are built on first use, by element index (null where none is needed). */
    public static final z22[] $childSerializers = new z22[]{z22.of(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> new CollectionSerializer(kotlinx.serialization.json.JsonElement.Companion.serializer(), (byte) 0)))};
    public final List items;

    /** The generated serializer's constructor: seen has bit i set for each element i read. */
    public FavoriteList(int seen, List items) {
        if (1 != (seen & 1)) {
            SerializationErrors.throwMissingFields(seen, 1, FavoriteListSerializer.INSTANCE.getDescriptor());
        }
        this.items = items;
    }

    public FavoriteList(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteList)) {
            return false;
        }
        FavoriteList other = (FavoriteList) obj;
        return java.util.Objects.equals(this.items, other.items);
    }

    @Override
    public int hashCode() {
        int $result = items.hashCode();
        return $result;
    }

    @Override
    public String toString() {
        return "FavoriteList(items=" + items + ")";
    }

    /** The companion: serializer() gives FavoriteListSerializer. */
    public static final class Companion {
        public final KSerializer serializer() {
            return FavoriteListSerializer.INSTANCE;
        }
    }
}
