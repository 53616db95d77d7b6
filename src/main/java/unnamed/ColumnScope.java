package unnamed;

/**
 * Joins ColumnScope to the receiver scopes of androidx.compose.foundation.layout / material3 content lambdas (ColumnScope,
 * RowScope, BoxScope, LazyItemScope ...); the first commit only null-checks it and hands it on.
 */
public interface ColumnScope {
}
