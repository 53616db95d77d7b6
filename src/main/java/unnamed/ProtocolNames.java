package unnamed;

import java.util.List;

import okhttp3.internal.platform.Platform;

/** OkHttp's Platform.alpnProtocolNames under the name ConscryptPlatform calls. */
public final class ProtocolNames {

    private ProtocolNames() {
    }

    public static List<String> wrap(List protocols) {
        return Platform.Companion.alpnProtocolNames(protocols);
    }
}
