package unnamed;

/**
 * Joins TextAnnotation to androidx.compose.ui.text.AnnotatedString.Annotation: the marker that the text's annotations
 * (VerbatimTtsAnnotation, a TtsAnnotation) carry.
 */
public interface TextAnnotation extends androidx.compose.ui.text.AnnotatedString.Annotation {
}
