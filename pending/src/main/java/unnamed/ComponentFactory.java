package unnamed;

public interface ComponentFactory extends aa1 {
    /**
     * Produces another aa1 from a context, a capacity and an overflow value.
     */
    aa1 create(ExecutionContext context, int capacity, pt overflow);
}
