package unnamed;

/**
 * Joins OverscrollEffect to androidx.compose.foundation.OverscrollEffect.
 */
public interface OverscrollEffect extends androidx.compose.foundation.OverscrollEffect {
}
