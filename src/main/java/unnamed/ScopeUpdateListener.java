package unnamed;

/**
 * Joins ScopeUpdateListener to androidx.compose.runtime.ScopeUpdateScope: what endRestartGroup
 * returns to the app's code, which stores its restart lambda in {@code block}. See {@link yh3}.
 */
public class ScopeUpdateListener extends yh3 {

    /** The restart lambda: a function of (composer, changed). */
    public Object block;

    public ScopeUpdateListener(androidx.compose.runtime.RecomposeScope scope) {
        super(scope);
    }

    @Override
    Object restartBlock() {
        return block != null ? block : d;
    }
}
