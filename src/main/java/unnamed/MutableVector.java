package unnamed;

/**
 * Joins MutableVector to androidx.compose.runtime.collection.MutableVector under its named form
 * (content, size, add as Kotlin reads them); everything is in {@link sk2}.
 */
public final class MutableVector extends sk2 {

    public MutableVector(Object[] content) {
        super(content);
    }

    public Object[] getContent() {
        return g;
    }

    public int getSize() {
        return i;
    }

    public boolean add(Object element) {
        return b(element);
    }
}
