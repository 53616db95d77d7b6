package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Joins StateFlowImpl and the other names of the MutableStateFlow group (MutableStateFlow, u84, MutableStateCell,
 * StateCell, MutableFlow, ObservableValue) to a real kotlinx.coroutines.flow.MutableStateFlow, which it wraps; every
 * call goes to the real flow. updateState(expected, value) is the real StateFlowImpl's: a null expected value sets
 * the value, otherwise it is compareAndSet.
 */
public final class StateFlowImpl implements MutableStateFlow<Object>, u84, MutableStateCell, StateCell, MutableFlow,
        ObservableValue, StateFlowSource {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public StateFlowImpl(kotlinx.coroutines.flow.MutableStateFlow<Object> flow) {
        this.flow = flow;
    }

    /** kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value). */
    public static StateFlowImpl of(Object value) {
        return new StateFlowImpl(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    /** The app's update(expected, value) / emit(expected, value) under other names: null expected = set, else compareAndSet (as updateState). */
    public boolean update(Object expected, Object value) {
        return updateState(expected, value);
    }

    /** See {@link #update(Object, Object)}; a Continuation second argument is the suspend emit instead. */
    public boolean emit(Object expected, Object value) {
        return updateState(expected, value);
    }

    public boolean updateState(Object expected, Object value) {
        return StateCell.super.updateState(expected, value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
