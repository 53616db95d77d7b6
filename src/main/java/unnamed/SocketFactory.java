package unnamed;

import javax.net.ssl.SSLSocket;

/** Joins SocketFactory to okhttp's DeferredSocketAdapter.Factory (create is the copy's createAdapter). */
public interface SocketFactory extends okhttp3.internal.platform.android.DeferredSocketAdapter.Factory {
    SocketAdapter createAdapter(SSLSocket socket);

    @Override
    default okhttp3.internal.platform.android.SocketAdapter create(SSLSocket socket) {
        return createAdapter(socket);
    }
}
