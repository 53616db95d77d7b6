package unnamed;

/** Joins PaddingSpec to androidx.compose.foundation.layout.PaddingValues (see {@link ElementValue}). */
public interface PaddingSpec extends PaddingValues {
}
