package unnamed;

/**
 * Joins ComposerCompanion to androidx.compose.runtime.Composer.Companion.Empty: the remember sentinel
 * {@link hd0#a} under the names the callers read.
 */
public final class ComposerCompanion {

    public static final cm4 EMPTY = hd0.a;

    public static final cm4 Empty = hd0.a;

    private ComposerCompanion() {
    }
}
