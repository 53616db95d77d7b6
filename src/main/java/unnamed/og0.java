package unnamed;

/**
 * Joins og0 to kotlinx.coroutines.CoroutineScope: one more name of the CoroutineScope group (SerializerProvider kind 9
 * keeps `t20.e(...)`'s scope in it); {@link CoroutineScope} extends it, so every scope of the group passes.
 */
public interface og0 extends kotlinx.coroutines.CoroutineScope {
}
