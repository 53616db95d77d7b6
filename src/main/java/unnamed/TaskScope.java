package unnamed;

/** Joins TaskScope to kotlinx.coroutines.CoroutineScope (one name of the CoroutineScope group; see {@link CoroutineScope}). */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope, AppScope {
}
