package unnamed;

/** The first commit's copy of androidx.datastore MutablePreferences: {@code d(key, value)} sets a value. */
public class fk2 {
    public final java.util.Map<w93, Object> values = new java.util.LinkedHashMap<>();

    public void d(w93 key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }
}
