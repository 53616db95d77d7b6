package unnamed;

/** Joins the bare name FlowCollector to kotlinx.coroutines.flow.FlowCollector (non-generic, as its callers use it). */
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
