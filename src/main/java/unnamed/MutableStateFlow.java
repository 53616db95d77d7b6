package unnamed;

/** Joins the bare name MutableStateFlow to kotlinx.coroutines.flow.MutableStateFlow (one name of the group; {@link StateFlowImpl} implements them all). */
@SuppressWarnings("rawtypes")
public interface MutableStateFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow {
}
