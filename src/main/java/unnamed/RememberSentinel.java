package unnamed;

/**
 * Joins RememberSentinel to androidx.compose.runtime.Composer.Companion.Empty: the remember sentinel
 * {@link hd0#a} under the names the callers read.
 */
public final class RememberSentinel {

    public static final cm4 EMPTY = hd0.a;

    private RememberSentinel() {
    }
}
