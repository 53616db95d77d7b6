package unnamed;

/**
 * Joins LocalValueSource to androidx.compose.runtime.ValueHolder (where a CompositionLocal's
 * value comes from), in the first commit's copy of the CompositionLocal internals. The kinds are
 * {@link StaticValueSource}, {@link DynamicValueSource}, {@link ComputedValueSource} and
 * {@link LazyValueSource}.
 */
public abstract class LocalValueSource implements StoredValue {
}
