/*
 * Serializable enum of three match modes whose serializer is built lazily on first use.
 */
package unnamed;

@KSerializable
public enum MatchMode {
    REFERENCE_EXACT,
    MODEL,
    TEXT;

    public static final MatchModeCompanion Companion = new MatchModeCompanion();
    public static final Lazy $cachedSerializer$delegate = Lazies.create(LazyMode.PUBLICATION, new SerializerInitializers((byte) 6));
}
