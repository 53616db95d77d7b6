package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Joins StatePolicy to androidx.compose.runtime.SnapshotMutationPolicy, for the first commit's
 * copy of the CompositionLocal internals; {@link #STRUCTURAL} is structuralEqualityPolicy.
 */
public interface StatePolicy extends SnapshotMutationPolicy<Object> {

    /** structuralEqualityPolicy() */
    StatePolicy STRUCTURAL = new StatePolicy() {
        @Override
        public boolean equivalent(Object a, Object b) {
            return java.util.Objects.equals(a, b);
        }

        @Override
        public Object merge(Object previous, Object current, Object applied) {
            return null;
        }
    };
}
