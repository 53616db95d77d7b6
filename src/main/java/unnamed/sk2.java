package unnamed;

import java.util.Arrays;

/**
 * Joins sk2 (and {@link MutableVector}) to androidx.compose.runtime.collection.MutableVector as
 * the first commit's copies use it: {@code g} is the content array, {@code i} the size,
 * {@code b} add and {@code k} removeAt.
 */
public class sk2 {

    /** content */
    public Object[] g;

    /** size */
    public int i;

    public sk2(Object[] content) {
        this.g = content;
    }

    /** add: appends element, growing the content array when full. */
    public boolean b(Object element) {
        if (i == g.length) {
            g = Arrays.copyOf(g, Math.max(i * 2, 16));
        }
        g[i++] = element;
        return true;
    }

    /** removeAt: removes and returns the element at index. */
    public Object k(int index) {
        Object removed = g[index];
        if (index != i - 1) {
            System.arraycopy(g, index + 1, g, index, i - index - 1);
        }
        i--;
        g[i] = null;
        return removed;
    }
}
