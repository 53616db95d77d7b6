/*
 * INSTANCE keeps no state, so one object can be shared. invoke only casts its arguments and
 * forwards them to emit.
 */
package unnamed;

/** kotlinx.coroutines' SafeCollectorKt.emitFun: the function reference FlowCollector::emit (collector, value, continuation). */
public final class DefaultFactory implements TriFunction {
    public static final DefaultFactory INSTANCE = new DefaultFactory();

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        // Called with an explicit continuation, emit returns its result or the coroutine
        // suspension marker, passed back unchanged.
        return ((kotlinx.coroutines.flow.FlowCollector) collector).emit(value, (kotlin.coroutines.Continuation) continuation);
    }
}
