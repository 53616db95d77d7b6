package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function0;

/**
 * Joins ey0 (and LocalKey, CompositionLocalKey, CompositionKey, ak1) to
 * androidx.compose.runtime.CompositionLocal: a key the app's code reads with
 * {@code composer.consume(key)} / {@code hf1.j(key)}. It holds the real local in {@code local};
 * {@link #real} resolves any key the app's code hands to consume (a real local, an ey0, or a key
 * object that was {@link #bridge bridged} to a real local) to the real local.
 */
public class ey0 implements LocalKey, CompositionLocalKey, CompositionKey, ak1, DensityKey {

    private static final Map<Object, CompositionLocal<?>> BRIDGED = new ConcurrentHashMap<>();

    /** The real local. */
    public final CompositionLocal local;

    public ey0(CompositionLocal local) {
        this.local = local;
    }

    /** A key for a new local (compositionLocalOf) whose default value comes from defaultFactory. */
    public ey0(Function0 defaultFactory) {
        this(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }

    /** A key for a new local that has no default: reading it where it is not provided fails. */
    static ey0 required(String name) {
        return new ey0((Function0) () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    /** Makes consume(appKey) read the real local (for key objects of other classes). */
    public static void bridge(Object appKey, CompositionLocal<?> real) {
        BRIDGED.put(appKey, real);
    }

    /** The real local for a key handed to consume. */
    public static CompositionLocal real(Object key) {
        if (key instanceof CompositionLocal) {
            return (CompositionLocal) key;
        }
        if (key instanceof ey0) {
            return ((ey0) key).local;
        }
        CompositionLocal<?> bridged = BRIDGED.get(key);
        if (bridged == null) {
            throw new IllegalArgumentException("not a CompositionLocal key: " + key);
        }
        return bridged;
    }

    /** local provides value */
    public ProvidedLocal provides(Object value) {
        return new ProvidedLocal(((ProvidableCompositionLocal) local).provides(value));
    }

    /** The current value (CompositionLocal.current) */
    public Object current(androidx.compose.runtime.Composer composer) {
        return UiComposer.unwrap(composer).consume(local);
    }

    /** (orders) provides(value) under its R8 name. */
    public ProvidedLocal a(Object value) {
        return provides(value);
    }
}
