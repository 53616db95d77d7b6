/*
 * A read-only map entry that also carries next and previous links and a deleted flag for a doubly
 * linked chain. equals compares keys with equals but values by reference, and hashCode is value
 * hash + 31 × key hash.
 */
package unnamed;

import java.util.Map;

public final class LinkedEntry implements Map.Entry, ReadOnlyMarker {
    public final LinkedKey key;
    public final LinkedValue value;
    public boolean deleted;
    public LinkedEntry next;
    public LinkedEntry previous;
    
    public LinkedEntry(final LinkedKey key, final LinkedValue value) {
        this.key = key;
        this.value = value;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof LinkedEntry && this.key.equals(((LinkedEntry)o).key) && this.value == ((LinkedEntry)o).value);
    }
    
    @Override
    public final Object getKey() {
        return this.key;
    }
    
    @Override
    public final Object getValue() {
        return this.value;
    }
    
    @Override
    public final int hashCode() {
        return this.value.hashCode() + this.key.hashCode() * 31;
    }
    
    /**
     * setValue always throws, so the value set in the constructor never changes.
     */
    @Override
    public final Object setValue(final Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
    
    @Override
    public final String toString() {
        return "Entry(key=" + this.key + ", value=" + this.value + ")";
    }
}
