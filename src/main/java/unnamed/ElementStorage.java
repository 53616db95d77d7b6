package unnamed;

/** Joins ElementStorage, the ListStorage whose elements ArrayLikeIterator walks backwards (a MutableVector). */
public class ElementStorage extends ListStorage {
    public ElementStorage(Object[] elements, int size) {
        super(elements, size);
    }
}
