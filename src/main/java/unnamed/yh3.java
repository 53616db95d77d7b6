package unnamed;

import androidx.compose.runtime.RecomposeScope;

/**
 * Joins yh3 to androidx.compose.runtime.ScopeUpdateScope / RecomposeScope: what hf1.r()
 * (endRestartGroup) returns, and what a tracked {@link yb0} records as a reader. The caller stores
 * its restart lambda in {@code d}; {@link RestartScope} has registered a real updateScope block
 * that reads the field when the runtime recomposes the scope. {@code a} is the scope's owner:
 * {@code a.s(scope, null)} invalidates the scope.
 */
public class yh3 {

    /** The restart lambda: a function of (composer, changed). */
    public Object d;

    /** The owner that invalidates this scope. */
    public Owner a;

    /** The real recompose scope this one stands for, when it stands for one. */
    public final RecomposeScope scope;

    public yh3(RecomposeScope scope) {
        this.scope = scope;
        this.a = scope == null ? null : Owner.INSTANCE;
    }

    /** The restart lambda the caller stored under one of the field names, or null. */
    Object restartBlock() {
        return d;
    }

    /** Invalidates recompose scopes (RecomposeScopeOwner.invalidate). */
    public static final class Owner {
        static final Owner INSTANCE = new Owner();

        public Object s(yh3 scope, Object instance) {
            if (scope.scope != null) {
                scope.scope.invalidate();
            }
            return null;
        }
    }
}
