package unnamed;

/**
 * Joins ak1 to androidx.compose.runtime.ProvidableCompositionLocal under its shrunk name (the
 * static type of a local read and only null-checked); the instances are {@link ey0}s.
 */
public interface ak1 {
}
