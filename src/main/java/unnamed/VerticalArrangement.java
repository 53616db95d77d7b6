package unnamed;

/** Joins VerticalArrangement to androidx.compose.foundation.layout.Arrangement.Vertical. */
public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
