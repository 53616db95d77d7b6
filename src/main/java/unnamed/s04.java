/*
 * Casts the untyped flow and collector and calls collect. It returns whatever collect returns,
 * which can be the coroutine suspension marker.
 */
package unnamed;

/** R8-merged static holder: j(flow, collector, continuation) is kotlinx.coroutines.flow.Flow.collect. */
public final class s04 {
    private s04() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object j(Object flow, Object collector, unnamed.Continuation continuation) {
        return ((kotlinx.coroutines.flow.Flow) flow).collect((kotlinx.coroutines.flow.FlowCollector) collector, continuation);
    }
}
