package unnamed;

/**
 * Contract class VersionRef of the app's network contract, read and written by VersionRefSerializer: elements version, all required.
 */
public final class VersionRef {
    public static final Serializers Companion = new Serializers();
    public final long version;

    /** The generated serializer's constructor: seen has bit i set for each element i read. */
    public VersionRef(int seen, long version) {
        if (1 != (seen & 1)) {
            SerializationErrors.throwMissingFields(seen, 1, VersionRefSerializer.INSTANCE.getDescriptor());
        }
        this.version = version;
    }

    public VersionRef(long version) {
        this.version = version;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VersionRef)) {
            return false;
        }
        VersionRef other = (VersionRef) obj;
        return this.version == other.version;
    }

    @Override
    public int hashCode() {
        int $result = Long.hashCode(version);
        return $result;
    }

    @Override
    public String toString() {
        return "VersionRef(version=" + version + ")";
    }

    /** serializer() gives VersionRefSerializer (Kotlin callers: VersionRef.serializer()). */
    public static KSerializer serializer() {
        return VersionRefSerializer.INSTANCE;
    }

    /** The companion: serializer() gives VersionRefSerializer. Not named Companion, so Kotlin reaches the field. */
    public static final class Serializers {
        public final KSerializer serializer() {
            return VersionRefSerializer.INSTANCE;
        }
    }
}
