/*
 * Keeps two class-to-adapter maps, one for object adapters and one for value adapters, and starts
 * with value adapters for String, Boolean and Date. registerTypeAdapter puts a class in the object
 * map and drops it from the value map, so registering a built-in type replaces its default. It
 * returns this, so calls can be chained.
 */
package unnamed;

import java.util.Date;
import java.util.HashMap;

public final class TypeAdapterRegistry implements AdapterRegistry {
    /**
     * These defaults are static and shared by every registry.
     */
    public static final EntryEncoder DEFAULT_FALLBACK = new EntryEncoder((byte) 0);
    public static final ScalarSerializer STRING_ADAPTER = new ScalarSerializer((byte) 0);
    public static final ScalarSerializer BOOLEAN_ADAPTER = new ScalarSerializer((byte) 1);
    public static final DateAdapter DATE_ADAPTER = new DateAdapter();
    public final HashMap objectAdapters = new HashMap<>();
    public final HashMap valueAdapters = new HashMap<>();
    public final EntryEncoder fallbackAdapter = TypeAdapterRegistry.DEFAULT_FALLBACK;
    public boolean ignoreNulls = false;

    public TypeAdapterRegistry() {
        valueAdapters.put(String.class, STRING_ADAPTER);
        objectAdapters.remove(String.class);
        valueAdapters.put(Boolean.class, BOOLEAN_ADAPTER);
        objectAdapters.remove(Boolean.class);
        valueAdapters.put(Date.class, DATE_ADAPTER);
        objectAdapters.remove(Date.class);
    }

    public final AdapterRegistry registerTypeAdapter(Class cls, TypeEncoder adapter) {
        this.objectAdapters.put(cls, adapter);
        this.valueAdapters.remove(cls);
        return this;
    }
}
