package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Joins CoroutineScope to kotlinx.coroutines.CoroutineScope. The fullest name of the CoroutineScope group: it extends
 * every other name of the group (zh0, TaskScope, Scope, AppScope), so a value of this type passes wherever one is asked for.
 * A real scope that enters code which casts it to a group name is wrapped with {@link #of}.
 */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope, zh0, TaskScope, Scope, AppScope, og0, ScopeHandle {

    /** The scope itself when it already is one of the group, else a view of it under every group name. */
    static CoroutineScope of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof CoroutineScope) {
            return (CoroutineScope) scope;
        }
        return new Ref(scope);
    }

    /** A real scope seen under the group's names; its context is the real scope's. */
    final class Ref implements CoroutineScope {
        public final kotlinx.coroutines.CoroutineScope scope;

        Ref(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Ref && ((Ref) other).scope.equals(scope);
        }

        @Override
        public int hashCode() {
            return scope.hashCode();
        }

        @Override
        public String toString() {
            return scope.toString();
        }
    }
}
