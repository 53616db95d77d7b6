package unnamed;

import java.util.Map;

/** The immutable collections' PersistentOrderedMap as its iterators read it: the first key and the links by key. */
public final class SourceCollection {
    public Object backing;
    public Map<Object, Cursor.Link> bounds;
}
