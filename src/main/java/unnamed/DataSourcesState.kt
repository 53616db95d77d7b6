package unnamed

/**
 * The account screen's data as [DataSources.uiState] holds it: push settings from the server (not applied over
 * [hasLocalChanges]), the support phone, the markup settings, the last error text and the loading flag.
 */
data class DataSourcesState(
    val hasLocalChanges: Boolean = false,
    val notificationSettings: NotificationSettings? = null,
    val support: String? = null,
    val markup: MarkupSettings? = null,
    val error: String? = null,
    val isLoading: Boolean = false,
)
