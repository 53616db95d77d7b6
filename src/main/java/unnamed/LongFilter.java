/*
 * A filter over long values whose default accepts every value.
 */
package unnamed;

public interface LongFilter {
    default boolean accepts(long value) {
        return true;
    }
}
