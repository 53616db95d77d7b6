package unnamed;

/** Joins Scope to kotlinx.coroutines.CoroutineScope (one name of the CoroutineScope group; see {@link CoroutineScope}). */
public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
