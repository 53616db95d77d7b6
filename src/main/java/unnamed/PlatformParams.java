package unnamed;

/** The unused fourth parameter of SocketPlatform.configureProtocols; nothing reads a member of it. */
public interface PlatformParams {
}
