package unnamed

/**
 * Why an [ApiClient] call failed (the app's own error states): the server could not be reached
 * ([NoConnection]), the connection broke or timed out ([ConnectionFailed]), or the server answered with
 * a non-2xx status and an [ErrorEnvelope] ([HttpFailure], also named [HttpError]).
 * Reason is also the first commit's ReturnInfo / NavEntry (WithdrawalViewModel.buildMessage, UiHelpers'
 * reason readers); HttpFailure is its DefaultNavEntry (the envelope's reason code and field errors).
 */
sealed interface Reason : ReturnInfo
