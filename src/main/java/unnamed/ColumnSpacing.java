package unnamed;

/** Joins ColumnSpacing to androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical. */
public interface ColumnSpacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
