package unnamed

/**
 * A value of AuthSessionClient.state (a MutableStateFlow that starts at Empty): [Authenticating]
 * while the stored token is checked, [SignedIn] with the profile, [SignedOut] with the reason, or
 * [ConnectionError] when the backend could not be reached before any sign-in.
 */
interface SessionState : UiState
