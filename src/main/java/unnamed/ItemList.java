package unnamed;

/** Joins ItemList to androidx.compose.runtime.collection.MutableVector through {@link sk2}: get reads the content array. */
public class ItemList extends sk2 {

    public ItemList(Object[] content) {
        super(content);
    }

    public Object get(int index) {
        return g[index];
    }
}
