package unnamed;

import javax.net.ssl.SSLSocket;

/**
 * matchesSocket returns false for every socket, and createAdapter builds a new ConscryptAdapter on
 * each call.
 */
public final class SocketAdapterFactory implements SocketFactory {
    @Override
    public final boolean matchesSocket(SSLSocket socket) {
        boolean available = ConscryptAdapter.AVAILABLE;
        return false;
    }

    @Override
    public final SocketAdapter createAdapter(SSLSocket socket) {
        return new ConscryptAdapter();
    }
}
