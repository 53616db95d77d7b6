package unnamed;

/**
 * Joins LazyValueSource to androidx.compose.runtime.LazyValueHolder: a local's default value,
 * made by its factory on first read.
 */
public final class LazyValueSource extends LocalValueSource {

    private final kotlin.jvm.functions.Function0 factory;
    private Object value;
    private boolean made;

    public LazyValueSource(kotlin.jvm.functions.Function0 factory) {
        this.factory = factory;
    }

    /** The default value (made once). */
    public synchronized Object getValue() {
        if (!made) {
            value = factory.invoke();
            made = true;
        }
        return value;
    }
}
