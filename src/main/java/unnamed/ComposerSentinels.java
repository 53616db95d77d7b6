package unnamed;

/**
 * Joins ComposerSentinels to androidx.compose.runtime.Composer.Companion.Empty: the remember sentinel
 * {@link hd0#a} under the names the callers read.
 */
public final class ComposerSentinels {

    public static final cm4 EMPTY = hd0.a;

    public static final cm4 empty = hd0.a;

    private ComposerSentinels() {
    }
}
