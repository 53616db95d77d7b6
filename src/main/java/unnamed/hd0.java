package unnamed;

/**
 * Joins hd0 to androidx.compose.runtime.Composer.Companion: {@code a} is Empty, the sentinel that
 * the remembered-value reads of {@link UiComposer} answer for an empty slot.
 */
public final class hd0 {

    public static final cm4 a = new cm4((byte) 0);

    private hd0() {
    }
}
