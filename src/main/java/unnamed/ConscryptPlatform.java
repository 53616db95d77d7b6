package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

/**
 * A Platform which uses Conscrypt for communications.
 *
 */
public final class ConscryptPlatform implements SocketPlatform {

    public static final ConscryptFactory socketFactory;

    public static final boolean conscryptAvailable;

    static {
        socketFactory = new ConscryptFactory();
        boolean z = false;
        try {
            // initialize = false only checks that the class is present, without running its static
            // initializer. Loader errors leave support false.
            Class.forName("org.conscrypt.Conscrypt$Version", false, ConscryptSupport.class.getClassLoader());
            if (Conscrypt.isAvailable() && ConscryptSupport.checkVersion()) {
                z = true;
            }
        } catch (NoClassDefFoundError | ClassNotFoundException unused) {
            /* Conscrypt isn't available */
        }
        // This is computed once per class load. isSupported returns this value and never
        // re-probes.
        conscryptAvailable = z;
    }

    /**
     * Get the selected protocol.
     *
     * @param sslSocket the socket.
     * @return the selected protocol.
     */
    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        // Returns null for sockets that Conscrypt does not own, and for those with no negotiated
        // protocol.
        if (isConscryptSocket(sslSocket)) {
            return Conscrypt.getApplicationProtocol(sslSocket);
        }
        return null;
    }

    /**
     * Whether the socket is a Conscrypt socket.
     *
     * @param sslSocket the socket.
     * @return True if it is a Conscrypt socket, false otherwise.
     */
    @Override
    public final boolean isConscryptSocket(SSLSocket sslSocket) {
        return Conscrypt.isConscrypt(sslSocket);
    }

    /**
     * Whether Conscrypt is supported.
     *
     * @return True if it is supported, false otherwise.
     */
    @Override
    public final boolean isSupported() {
        return conscryptAvailable;
    }

    @Override
    public final void configureProtocols(SSLSocket sslSocket, String hostname, List list, PlatformParams platformParams) {
        if (isConscryptSocket(sslSocket)) {
            // Non-Conscrypt sockets are left untouched. Session tickets and ALPN protocols are set
            // only on Conscrypt sockets.
            Conscrypt.setUseSessionTickets(sslSocket, true);
            Protocols protocols = Protocols.INSTANCE;
            Conscrypt.setApplicationProtocols(sslSocket, (String[]) ProtocolNames.wrap(list).toArray(new String[0]));
        }
    }
}
