package unnamed;

/** The compose runtime's PersistentCompositionLocalMap, as the copy of its hash map declares it (no member is read). */
public interface ResolverValueMap {
}
