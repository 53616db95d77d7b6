package unnamed;

import okhttp3.internal.platform.ConscryptPlatform;

/** OkHttp's ConscryptPlatform version check (Conscrypt 2.1.0 or later). */
public final class ConscryptSupport {

    private ConscryptSupport() {
    }

    public static boolean checkVersion() {
        return ConscryptPlatform.Companion.atLeastVersion(2, 1, 0);
    }
}
