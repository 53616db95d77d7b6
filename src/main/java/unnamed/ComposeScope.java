package unnamed;

/**
 * Joins ComposeScope to the receiver scopes of androidx.compose.foundation.layout / material3 content lambdas. The
 * fullest name of the scope group: it extends the group's other names, so a ComposeScope passes for each of them.
 */
public interface ComposeScope extends ItemScope, ColumnScope, ContentScope, DialogScope, r72, RowScope {
}
