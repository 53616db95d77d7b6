package unnamed;

/**
 * Joins AlignmentModifier to androidx.compose.foundation.layout's wrapContentSize(align): the element
 * SectionHeaderKt puts on its box so the content sits at the given alignment.
 */
public final class AlignmentModifier extends ModifierBridge {
    public AlignmentModifier(androidx.compose.ui.Alignment alignment) {
        super(androidx.compose.foundation.layout.SizeKt.wrapContentSize(androidx.compose.ui.Modifier.Companion, alignment, false));
    }
}
