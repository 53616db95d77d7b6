/*
 * Completes a pending token task from token-state events. An error fails the task. A record with
 * status 4 that does not need a refresh completes it with that token. The method returns true once
 * it has set the task's outcome and false when it ignores the record.
 */
package unnamed;

public final class TokenCallback implements TokenStateListener {
    public final TokenManager tokenFilter;
    public final com.google.android.gms.tasks.TaskCompletionSource<InstallationToken> tokenSink;

    public TokenCallback(TokenManager tokenManager, com.google.android.gms.tasks.TaskCompletionSource<InstallationToken> pendingResult) {
        this.tokenFilter = tokenManager;
        this.tokenSink = pendingResult;
    }

    @Override
    public final boolean onError(Exception exc) {
        // trySetException does not throw if the task already has an outcome.
        this.tokenSink.trySetException(exc);
        return true;
    }

    @Override
    public final boolean onState(TokenRecord tokenRecord) {
        // Any other status, or a status-4 record that needs a refresh, is ignored.
        if (tokenRecord.status != 4 || this.tokenFilter.needsRefresh(tokenRecord)) {
            return false;
        }
        String token = tokenRecord.token;
        if (token == null) {
            SerializationHelper.failNull("Null token");
            return false;
        }
        // setResult, unlike trySetException, throws if the task is already complete.
        this.tokenSink.setResult(new InstallationToken(token));
        return true;
    }
}
