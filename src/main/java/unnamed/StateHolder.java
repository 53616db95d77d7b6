/*
 * Wraps a read-only StateFlow so it can be passed where a StateFlowSource is expected. Value
 * reads, the replay cache and collection all forward to the wrapped flow, so collectors see that
 * flow's emissions.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Joins StateHolder to kotlinx.coroutines.flow.ReadonlyStateFlow, the read-only view MutableStateFlow.asStateFlow()
 * returns: a real StateFlow over {@link #flow}.
 */
public final class StateHolder implements StateFlowSource {
    public final kotlinx.coroutines.flow.StateFlow<Object> flow;

    @SuppressWarnings("unchecked")
    public StateHolder(kotlinx.coroutines.flow.StateFlow<?> flow) {
        // The unchecked cast only widens the element type to Object; the given flow is stored as
        // it is.
        this.flow = (kotlinx.coroutines.flow.StateFlow<Object>) flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Suspends exactly as the wrapped flow's collect does and returns that call's result.
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
