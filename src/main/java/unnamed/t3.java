package unnamed;

/** The state of a user's sessions list (R8's t3, read by AppScreensKt2.AccountSessionsScreen): {@link r3} loading, {@link q3} failed, {@link s3} loaded. */
public interface t3 {
}
