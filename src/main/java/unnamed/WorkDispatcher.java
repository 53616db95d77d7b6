package unnamed;

/** Joins WorkDispatcher to kotlinx.coroutines.Dispatchers.Default (a {@link CoroutineDispatcherBase} over it). */
public final class WorkDispatcher extends CoroutineDispatcherBase {
    public static final WorkDispatcher INSTANCE = new WorkDispatcher();

    private WorkDispatcher() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
