package unnamed;

/** Joins ValueCollector to kotlinx.coroutines.flow.FlowCollector. */
public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
