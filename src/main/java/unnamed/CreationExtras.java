package unnamed;

import java.util.Map;

/**
 * Joins CreationExtras to androidx.lifecycle.viewmodel.CreationExtras: a copy of a real one whose
 * entries callers read as {@code map}. Its other names (pi0, ExtrasBundle, Extras, OwnerExtras,
 * ViewModelKey) are subclasses in one line, so the last, {@link ViewModelKey}, passes as each of them.
 */
public class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    public final Map<Key<?>, Object> map;

    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras source) {
        map = getExtras$lifecycle_viewmodel_release();
        if (source != null) {
            map.putAll(source.getExtras$lifecycle_viewmodel_release());
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) map.get(key);
    }
}
