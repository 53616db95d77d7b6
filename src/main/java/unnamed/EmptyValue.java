package unnamed;

/**
 * Joins EmptyValue to the type of androidx.compose.runtime.Composer.Companion.Empty (the remember
 * sentinel, {@link hd0#a}).
 */
public interface EmptyValue {

    EmptyValue INSTANCE = hd0.a;
}
