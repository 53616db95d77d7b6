package unnamed;

/**
 * The activity screen's state under the name UiHelpers.ActivityScreen gives it: AuditLogViewModel's
 * {@link AuditLogUiState} implements it.
 */
public interface ActivityUiState {
}
