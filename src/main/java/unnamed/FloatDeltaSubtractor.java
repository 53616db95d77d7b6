/*
 * Subtracts each incoming float delta from the total in a shared DeltaState, stores the result,
 * passes it to the consumer and returns Unit. Both kind branches do the same work.
 */
package unnamed;

public final class FloatDeltaSubtractor implements ActionHandler {
    public final byte kind;
    public final DeltaState state;
    public final ActionHandler consumer;

    public FloatDeltaSubtractor(DeltaState state, ActionHandler consumer, byte kind) {
        this.kind = kind;
        this.state = state;
        this.consumer = consumer;
    }

    @Override
    public Object invoke(Object delta) {
        byte columns = this.kind;
        kotlin.Unit unit = nt4.a;
        ActionHandler callback = consumer;
        DeltaState deltaState = state;
        float value = (Float) delta;
        switch (columns) {
            case 0:
                // Example: a total of 10 and a delta of 3 leave 7 in the state, and the consumer
                // gets 7. A null delta fails on unboxing before the switch.
                float newTotal = deltaState.total - value;
                deltaState.total = newTotal;
                callback.invoke(newTotal);
                return unit;
            default:
                float newTotal2 = deltaState.total - value;
                deltaState.total = newTotal2;
                callback.invoke(newTotal2);
                return unit;
        }
    }
}
