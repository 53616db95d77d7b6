/*
 * Adapts an implementation's Conscrypt check and protocol setup to OkHttp's SocketAdapter.
 * Matching a socket asks isConscryptSocket, and TLS setup calls configureProtocols with no
 * PlatformParams.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.internal.platform.android.SocketAdapter;

/** Joins SocketPlatform (ConscryptPlatform's base) to OkHttp's SocketAdapter under the copy's member names. */
public interface SocketPlatform extends SocketAdapter {

    boolean isConscryptSocket(SSLSocket sslSocket);

    void configureProtocols(SSLSocket sslSocket, String hostname, List list, PlatformParams platformParams);

    @Override
    default boolean matchesSocket(SSLSocket sslSocket) {
        return isConscryptSocket(sslSocket);
    }

    @Override
    default void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols) {
        configureProtocols(sslSocket, hostname, protocols, null);
    }

    /**
     * Unless overridden, trustManager gives null and matchesSocketFactory gives false, so the
     * adapter never claims an SSLSocketFactory and acts only on sockets.
     */
    @Override
    default X509TrustManager trustManager(SSLSocketFactory sslSocketFactory) {
        return null;
    }

    @Override
    default boolean matchesSocketFactory(SSLSocketFactory sslSocketFactory) {
        return false;
    }
}
