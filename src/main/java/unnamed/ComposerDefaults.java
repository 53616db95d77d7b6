package unnamed;

/**
 * Joins ComposerDefaults to androidx.compose.runtime.Composer.Companion.Empty: the remember sentinel
 * {@link hd0#a} under the names the callers read.
 */
public final class ComposerDefaults {

    public static final cm4 EMPTY = hd0.a;

    public static final cm4 emptySlot = hd0.a;

    private ComposerDefaults() {
    }
}
