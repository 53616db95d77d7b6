package unnamed;

/** The platform companion ConscryptPlatform reads before it lists the ALPN names ({@link ProtocolNames}). */
public final class Protocols {

    public static final Protocols INSTANCE = new Protocols();

    private Protocols() {
    }
}
