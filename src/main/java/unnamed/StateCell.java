package unnamed;

/**
 * Joins StateCell to kotlinx.coroutines.flow.MutableStateFlow (one name of the group; {@link StateFlowImpl}
 * implements them all). updateState(expected, value) is StateFlowImpl's: a null expected value sets the value;
 * signal(expected, value) is the same call under another shrunk name. A StateCell is made with
 * {@link StateFlowImpl#of} (or AppHelpers.toNullSafeValue).
 */
public interface StateCell extends kotlinx.coroutines.flow.MutableStateFlow {
    default boolean updateState(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }

    default boolean signal(Object expected, Object value) {
        return updateState(expected, value);
    }
}
