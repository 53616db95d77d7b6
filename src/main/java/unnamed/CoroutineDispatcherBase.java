package unnamed;

/** Joins CoroutineDispatcherBase to kotlinx.coroutines.CoroutineDispatcher (a {@link TaskDispatcher} over a real one). */
public class CoroutineDispatcherBase extends TaskDispatcher {
    public CoroutineDispatcherBase(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
