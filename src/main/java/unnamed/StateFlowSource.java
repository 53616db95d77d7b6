package unnamed;

/** Joins StateFlowSource to kotlinx.coroutines.flow.StateFlow (a state flow the callers only read). */
public interface StateFlowSource extends kotlinx.coroutines.flow.StateFlow {
}
