package unnamed;

/** The shrunk kotlinx.coroutines.Deferred as CompletedValueJob implements it: its value once the job has completed. */
public interface DeferredValue extends ValueJob {
    Object getCompleted();
}
