package unnamed;

/**
 * Joins OffsetMapping to androidx.compose.ui.text.input.OffsetMapping: how offsets in a field's text map to its
 * transformed text (TransformedTextData, a TransformedText, carries one).
 */
public interface OffsetMapping extends androidx.compose.ui.text.input.OffsetMapping {
}
