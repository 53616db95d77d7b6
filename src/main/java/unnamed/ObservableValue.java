package unnamed;

/** Joins ObservableValue to kotlinx.coroutines.flow.MutableStateFlow (one name of the group; {@link StateFlowImpl} implements them all). */
public interface ObservableValue extends kotlinx.coroutines.flow.MutableStateFlow {
}
