/*
 * Holds one value together with its position; two items are equal only when both the index and the
 * value match, and a null value compares safely through Objects.equals.
 */
package unnamed;

/** Joins IndexedItem to kotlin.collections.IndexedValue: a value with its index. */
public final class IndexedItem {
    public final int index;
    public final Object value;

    public IndexedItem(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexedItem && ((IndexedItem) other).index == index
                && java.util.Objects.equals(((IndexedItem) other).value, value);
    }

    @Override
    public int hashCode() {
        // Equal items get equal hashes; for example, index 2 with a null value gives 2 * 31 + 0 =
        // 62.
        return Integer.hashCode(index) * 31 + java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + index + ", value=" + value + ")";
    }
}
