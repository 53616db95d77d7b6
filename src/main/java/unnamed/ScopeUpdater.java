package unnamed;

/**
 * Joins ScopeUpdater to androidx.compose.runtime.ScopeUpdateScope: what endRestartGroup returns
 * to the app's code, which stores its restart lambda in {@code block}. See {@link yh3}.
 */
public class ScopeUpdater extends ScopeUpdateListener {

    public ScopeUpdater(androidx.compose.runtime.RecomposeScope scope) {
        super(scope);
    }

    /**
     * RecomposeScopeImpl.release() as the first commit's slot-table copy (ComposeLambda2) calls it: the real scope is
     * released by the real runtime, so the wrapper only forgets its update block.
     */
    public void release() {
        this.block = null;
    }
}
