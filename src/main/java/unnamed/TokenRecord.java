package unnamed;

/**
 * Firebase Installations' PersistedInstallationEntry as its readers read it: the registration status (the enum as an
 * int, 4 = registered), the auth token, its lifetime and its creation time in seconds.
 */
public final class TokenRecord {
    public int status;
    public String token;
    public long expiresIn;
    public long createdAt;
}
