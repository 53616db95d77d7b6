/*
 * Compares two traversal nodes by the traversal index in their unmerged semantics config. A node
 * with no index counts as 0f.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;

/** compose-ui's UnmergedConfigComparator: orders {@link TraversalNode}s by their traversal index (0 where unset). */
public final class TraversalIndexOrder implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object a, Object b) {
        // Float.compare gives the sign. An index of -1 sorts before an unset node (0), and an
        // unset node sorts before 1.
        return Float.compare(index((TraversalNode) a), index((TraversalNode) b));
    }

    private static float index(TraversalNode node) {
        return node.real.getUnmergedConfig$ui_release().getOrElse(SemanticsProperties.INSTANCE.getTraversalIndex(), () -> 0f);
    }
}
