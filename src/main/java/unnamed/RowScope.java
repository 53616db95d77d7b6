package unnamed;

/** Joins RowScope to androidx.compose.foundation.layout.RowScope (weight, align ...); values are {@link ScopeAdapter}s. */
public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
