package unnamed;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import java.util.Map;

/** A semantics node's unmerged SemanticsConfiguration as {@link TraversalNode#state}: props.getValue(key) is getOrNull. */
public final class NodeState {
    public final Props props;

    public NodeState(SemanticsConfiguration config) {
        this.props = new Props(config);
    }

    public static final class Props {
        public final SemanticsConfiguration config;

        Props(SemanticsConfiguration config) {
            this.config = config;
        }

        /** The value set for the key of that name, or null. */
        public Object getValue(OrderEvent key) {
            for (Map.Entry<? extends SemanticsPropertyKey<?>, ?> entry : config) {
                if (entry.getKey().getName().equals(key.name)) {
                    return entry.getValue();
                }
            }
            return null;
        }
    }
}
