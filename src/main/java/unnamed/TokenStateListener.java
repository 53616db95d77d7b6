package unnamed;

/** Firebase Installations' StateListener (package-private there): told each new installation state or a failure. */
public interface TokenStateListener {
    boolean onError(Exception exc);

    boolean onState(TokenRecord tokenRecord);
}
