package unnamed;

/** Joins e03 to androidx.compose.foundation.layout.PaddingValues (see {@link ElementValue}). */
public interface e03 extends PaddingSpec {
}
