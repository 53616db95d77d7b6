package unnamed;

/**
 * Joins MutableStateCell to kotlinx.coroutines.flow.MutableStateFlow (one name of the group; {@link StateFlowImpl}
 * implements them all). It extends u84 because callers hand a MutableStateCell field on as a u84.
 */
public interface MutableStateCell extends kotlinx.coroutines.flow.MutableStateFlow, u84 {
}
