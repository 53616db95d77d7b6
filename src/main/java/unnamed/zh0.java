package unnamed;

/** Joins zh0 to kotlinx.coroutines.CoroutineScope (one name of the CoroutineScope group; see {@link CoroutineScope}). */
public interface zh0 extends kotlinx.coroutines.CoroutineScope {
}
