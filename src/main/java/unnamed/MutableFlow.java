package unnamed;

/** Joins MutableFlow to kotlinx.coroutines.flow.MutableStateFlow (one name of the group; {@link StateFlowImpl} implements them all). */
public interface MutableFlow extends kotlinx.coroutines.flow.MutableStateFlow {
}
