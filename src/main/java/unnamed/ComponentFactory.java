package unnamed;

public interface ComponentFactory extends kotlinx.coroutines.flow.Flow {
    /**
     * Produces another kotlinx.coroutines.flow.Flow from a context, a capacity and an overflow value.
     */
    kotlinx.coroutines.flow.Flow create(ExecutionContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow overflow);
}
