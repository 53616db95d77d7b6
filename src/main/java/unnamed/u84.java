package unnamed;

/**
 * Joins u84 to kotlinx.coroutines.flow.MutableStateFlow: the shrunk h(expect, update) is compareAndSet and
 * j(expected, value) is StateFlowImpl.updateState (a null expected value sets the value).
 */
public interface u84 extends kotlinx.coroutines.flow.MutableStateFlow {
    default boolean h(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    default boolean j(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}
