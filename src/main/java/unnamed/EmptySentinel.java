package unnamed;

/**
 * Joins EmptySentinel to the type of androidx.compose.runtime.Composer.Companion.Empty (the remember
 * sentinel, {@link hd0#a}).
 */
public interface EmptySentinel {
}
