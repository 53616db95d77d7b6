package unnamed;

/** Joins AppScope to kotlinx.coroutines.CoroutineScope (one name of the CoroutineScope group; see {@link CoroutineScope}). */
public interface AppScope extends kotlinx.coroutines.CoroutineScope {
}
