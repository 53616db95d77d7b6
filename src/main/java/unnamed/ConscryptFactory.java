/*
 * Tells whether a socket belongs to Conscrypt and supplies an adapter for such sockets. create
 * ignores its socket and returns a new ConscryptPlatform on every call, so matchesSocket alone
 * ties a socket to Conscrypt.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

import okhttp3.internal.platform.android.DeferredSocketAdapter;
import okhttp3.internal.platform.android.SocketAdapter;

/** OkHttp's ConscryptSocketAdapter.factory: a ConscryptPlatform for the sockets Conscrypt owns. */
public final class ConscryptFactory implements DeferredSocketAdapter.Factory {

    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        // The flag is tested first, so Conscrypt.isConscrypt is not called while the flag is
        // false.
        return ConscryptPlatform.conscryptAvailable && Conscrypt.isConscrypt(sslSocket);
    }

    @Override
    public SocketAdapter create(SSLSocket sslSocket) {
        return new ConscryptPlatform();
    }
}
