package unnamed;

/**
 * Contract class ModelPartsPartTypesItem of the app's network contract, read and written by ModelPartsPartTypesItemSerializer: elements key, label, count, all required.
 */
public final class ModelPartsPartTypesItem {
    public static final Companion Companion = new Companion();
    public final String key;
    public final String label;
    public final long count;

    /** The generated serializer's constructor: seen has bit i set for each element i read. */
    public ModelPartsPartTypesItem(int seen, long count, String key, String label) {
        if (7 != (seen & 7)) {
            SerializationErrors.throwMissingFields(seen, 7, ModelPartsPartTypesItemSerializer.INSTANCE.getDescriptor());
        }
        this.key = key;
        this.label = label;
        this.count = count;
    }

    public ModelPartsPartTypesItem(String key, String label, long count) {
        this.key = key;
        this.label = label;
        this.count = count;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModelPartsPartTypesItem)) {
            return false;
        }
        ModelPartsPartTypesItem other = (ModelPartsPartTypesItem) obj;
        return java.util.Objects.equals(this.key, other.key)
                && java.util.Objects.equals(this.label, other.label)
                && this.count == other.count;
    }

    @Override
    public int hashCode() {
        int $result = key.hashCode();
        $result = $result * 31 + label.hashCode();
        $result = $result * 31 + Long.hashCode(count);
        return $result;
    }

    @Override
    public String toString() {
        return "ModelPartsPartTypesItem(key=" + key + ", label=" + label + ", count=" + count + ")";
    }

    /** The companion: serializer() gives ModelPartsPartTypesItemSerializer. */
    public static final class Companion {
        public final KSerializer serializer() {
            return ModelPartsPartTypesItemSerializer.INSTANCE;
        }
    }
}
