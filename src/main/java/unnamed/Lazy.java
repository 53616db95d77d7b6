package unnamed;

/**
 * Joins Lazy to kotlin.Lazy. Its shrunk {@code get()} is {@code getValue()}; it is also a {@link LazyValue} (the
 * first commit's other copy of the type) and a z22 (the shrunk name), so a Lazy goes wherever either is asked for.
 */
public interface Lazy extends kotlin.Lazy<Object>, LazyValue, z22 {
    Object get();

    @Override
    default Object getValue() {
        return get();
    }

    /** Whether the value has been computed; an implementation that keeps no such state reports true. */
    @Override
    default boolean isInitialized() {
        return true;
    }

    /** A real kotlin.Lazy seen as a Lazy. */
    static Lazy of(kotlin.Lazy<?> lazy) {
        if (lazy instanceof Lazy) {
            return (Lazy) lazy;
        }
        return new Lazy() {
            @Override
            public Object get() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
