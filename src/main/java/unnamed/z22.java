package unnamed;

/**
 * Joins z22 to kotlin.Lazy (the lazily built child serializers of the generated serializers; getValue as the real
 * one). It is also a LazyValue, the first commit's other copy of the type.
 */
public interface z22 extends kotlin.Lazy<Object>, LazyValue {

    @Override
    Object getValue();

    /** A real kotlin.Lazy seen as a z22. */
    static z22 of(kotlin.Lazy<?> lazy) {
        if (lazy instanceof z22) {
            return (z22) lazy;
        }
        return new z22() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
