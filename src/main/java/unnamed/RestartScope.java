package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/**
 * Joins RestartScope (and the family yh3, ScopeUpdateListener, ScopeUpdater) to
 * androidx.compose.runtime.ScopeUpdateScope. {@link UiComposer#endRestartGroup} makes one around
 * the real scope and at once registers a real updateScope block; when the runtime recomposes the
 * scope, that block reads the restart lambda the app's code stored afterwards ({@code updateBlock},
 * {@code block} or {@code d}) and calls it with the wrapped composer.
 */
public final class RestartScope extends ScopeUpdater implements ScopeUpdateScope {

    /** The restart lambda: a function of (composer, changed). */
    public Object updateBlock;

    private final ScopeUpdateScope real;

    RestartScope(ScopeUpdateScope real) {
        super(real instanceof androidx.compose.runtime.RecomposeScope ? (androidx.compose.runtime.RecomposeScope) real : null);
        this.real = real;
        real.updateScope((composer, changed) -> {
            Object block = restartBlock();
            if (block != null) {
                ((Function2) block).invoke(UiComposer.of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    Object restartBlock() {
        return updateBlock != null ? updateBlock : super.restartBlock();
    }

    /** Replaces the restart block with a real one (as real code sets it). */
    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        real.updateScope(block);
    }
}
