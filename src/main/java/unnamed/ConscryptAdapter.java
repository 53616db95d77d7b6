/*
 * Each adapter creates one OkHttp ConscryptSocketAdapter and forwards every SocketAdapter call to
 * it. Answers about sockets, factories, trust managers, TLS extensions and the negotiated protocol
 * therefore come straight from OkHttp.
 */
package unnamed;

import java.util.List;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Joins ConscryptAdapter to okhttp's ConscryptSocketAdapter (a real one does the work); {@link #AVAILABLE} is
 * ConscryptPlatform.isSupported.
 */
public final class ConscryptAdapter implements SocketAdapter {
    /**
     * Computed once when the class loads, from OkHttp's ConscryptPlatform companion. It does not
     * depend on any instance or on the delegate.
     */
    public static final boolean AVAILABLE = okhttp3.internal.platform.ConscryptPlatform.Companion.isSupported();

    /**
     * Each adapter has its own private delegate, created with the adapter.
     */
    private final okhttp3.internal.platform.android.ConscryptSocketAdapter real = new okhttp3.internal.platform.android.ConscryptSocketAdapter();

    @Override
    public boolean isSupported() {
        return real.isSupported();
    }

    @Override
    public X509TrustManager trustManager(SSLSocketFactory sslSocketFactory) {
        return real.trustManager(sslSocketFactory);
    }

    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        return real.matchesSocket(sslSocket);
    }

    @Override
    public boolean matchesSocketFactory(SSLSocketFactory sslSocketFactory) {
        return real.matchesSocketFactory(sslSocketFactory);
    }

    @Override
    public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List<? extends okhttp3.Protocol> protocols) {
        // The protocol list goes to the delegate unchanged; the delegate decides what it writes to
        // the socket.
        real.configureTlsExtensions(sslSocket, hostname, protocols);
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        return real.getSelectedProtocol(sslSocket);
    }
}
