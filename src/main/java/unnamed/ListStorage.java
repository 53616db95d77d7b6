package unnamed;

/** Joins ListStorage to the backing store of a Compose MutableVector: the elements array and the used size. */
public class ListStorage {
    public Object[] elements;
    public int size;

    public ListStorage(Object[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }
}
