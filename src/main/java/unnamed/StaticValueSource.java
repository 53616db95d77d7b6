package unnamed;

/**
 * Joins StaticValueSource to androidx.compose.runtime.StaticValueHolder: a fixed value.
 */
public final class StaticValueSource extends LocalValueSource {

    public final Object value;

    public StaticValueSource(Object value) {
        this.value = value;
    }
}
