package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** FlowCollectors is a static holder: collect(flow, collector) is Flow.collect. */
public final class FlowCollectors {
    private FlowCollectors() {
    }

    /** flow.collect(collector): suspends until the flow completes. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object collect(Flow flow, FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
