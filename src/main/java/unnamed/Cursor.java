package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * The immutable collections' PersistentOrderedMapLinksIterator (compose runtime carries the library internally): walks
 * an insertion-ordered map's links from its first key, {@link #current} being the key of the next link.
 */
public final class Cursor {
    public Object current;
    public final Map<Object, Link> links;
    public final byte kind;
    public int index;

    public Cursor(Object firstKey, Map<Object, Link> links, byte kind) {
        this.current = firstKey;
        this.links = links;
        this.kind = kind;
    }

    public boolean hasNext() {
        return index < links.size();
    }

    public Link advance() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Link link = links.get(current);
        if (link == null) {
            throw new ConcurrentModificationException("Hash code of a key (" + current + ") has changed after it was added to the persistent map.");
        }
        index++;
        current = link.next;
        return link;
    }

    /** The library's LinkedValue: a value and the key of the link after it. */
    public static final class Link {
        public Object value;
        public Object next;
    }
}
