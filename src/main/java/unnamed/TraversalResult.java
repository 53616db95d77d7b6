package unnamed;

/** Joins TraversalResult to androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (same constants). */
public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
