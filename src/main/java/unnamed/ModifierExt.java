package unnamed;

/** Joins ModifierExt (R8-merged) to androidx.compose.ui.semantics.SemanticsModifierKt.semantics. */
public final class ModifierExt {
    private ModifierExt() {
    }

    /** Modifier.semantics(mergeDescendants, properties); the block gets a {@link SemanticsReceiverBridge}. */
    public static ModifierBridge onClick(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object block) {
        return ModifierBridge.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants,
                SemanticsReceiverBridge.block(block)));
    }
}
