package unnamed;

/**
 * Joins ComposerEmpty to androidx.compose.runtime.Composer.Companion.Empty: the remember sentinel
 * {@link hd0#a} under the names the callers read.
 */
public final class ComposerEmpty {

    public static final cm4 EMPTY = hd0.a;

    public static final cm4 INSTANCE = hd0.a;

    private ComposerEmpty() {
    }
}
