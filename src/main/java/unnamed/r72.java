package unnamed;

/**
 * Joins r72 to the receiver scopes of androidx.compose.foundation.layout / material3 content lambdas (ColumnScope,
 * RowScope, BoxScope, LazyItemScope ...); the first commit only null-checks it and hands it on.
 */
public interface r72 {
}
