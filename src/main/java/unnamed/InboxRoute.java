/*
 * A single-instance route object whose serializer is built on first use by a DescriptorFactory. It
 * compares, hashes and prints as a constant.
 */
package unnamed;

@SerializableType
public final class InboxRoute {
    public static final InboxRoute INSTANCE = new InboxRoute();
    /**
     * PUBLICATION mode lets concurrent first calls each build a value while only one is kept and
     * returned from then on.
     */
    public static final Lazy lazySerializer = LayoutNodeUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorFactory((byte) 19));

    public boolean equals(Object obj) {
        // Every InboxRoute is equal to every other, and hashCode returns a constant to match.
        return this == obj || (obj instanceof InboxRoute);
    }

    public int hashCode() {
        return -1895440209;
    }

    public kotlinx.serialization.KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    public String toString() {
        return "InboxRoute";
    }
}
