/*
 * Decides whether a stored token must be refreshed by comparing its expiry, in epoch seconds,
 * against the current time.
 */
package unnamed;

import android.text.TextUtils;

import java.util.regex.Pattern;

public final class TokenManager {
    public static TokenManager instance;
    public static final Pattern tokenPattern = Pattern.compile("\\AA[\\w-]{38}\\z");

    public TokenManager(Object clock) {
    }

    // Missing token, or one that expires within the next hour.
    public final boolean needsRefresh(TokenRecord tokenRecord) {
        // E.g. createdAt 0 and expiresIn 7200 put the expiry at 7200 s, so a refresh is needed
        // once the current time passes 3600 s.
        return TextUtils.isEmpty(tokenRecord.token) || tokenRecord.createdAt + tokenRecord.expiresIn < (System.currentTimeMillis() / 1000) + 3600;
    }
}
