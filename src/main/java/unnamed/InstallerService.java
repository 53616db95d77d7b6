package unnamed;

/**
 * The app's auth and invitation service as UpdateClient builds it
 * ({@code new InstallerService(client, deviceInfo, (byte) 2)}): the calls are {@link uq1}'s.
 * The invitation flows read {@link #client} and {@link #deviceInfo}.
 */
public final class InstallerService extends uq1 {
    public final byte kind;

    public InstallerService(ApiClient client, DeviceInfoSource deviceInfo, byte kind) {
        super(client, deviceInfo);
        this.kind = kind;
    }
}
