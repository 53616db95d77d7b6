package unnamed;

/**
 * Joins ScopeUpdater to androidx.compose.runtime.ScopeUpdateScope: what endRestartGroup returns
 * to the app's code, which stores its restart lambda in {@code block}. See {@link yh3}.
 */
public class ScopeUpdater extends ScopeUpdateListener {

    public ScopeUpdater(androidx.compose.runtime.RecomposeScope scope) {
        super(scope);
    }
}
