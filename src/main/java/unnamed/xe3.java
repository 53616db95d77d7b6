package unnamed;

/**
 * The shrunk name of FirebaseMessagingSetup as the home screens read it: {@link #c} is the push
 * token once one is known (FirebaseMessagingSetup.token stores it here).
 */
public abstract class xe3 {
    public volatile String c;
}
