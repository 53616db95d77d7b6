package unnamed;

/**
 * The signed-in shop session's repository as the checkout and account view models use it (SettingsViewModel,
 * AccountViewModel, PaymentHolder): the account (GET v1/me) through the app's {@link ApiClient}, the cart and the
 * checkout info through the cart session ({@link UpdateDownloader}), and a notice that the next account load shows
 * once (LambdaCoroutine kind 4 consumes it).
 */
public class DownloadManager {
    /** The app's HTTP client (the account endpoint). */
    public final ApiClient client;
    /** The cart session (cart and checkout info); null outside a shop session. */
    public final UpdateDownloader cart;
    /** A notice for the next account load to show once; it clears it when it reads it. */
    public String pendingNotice;

    public DownloadManager(ApiClient client, UpdateDownloader cart) {
        this.client = client;
        this.cart = cart;
    }

    /** GET v1/me: an ApiResult of {@link Account}, with the caller's continuation. */
    public final Object fetchAccount(kotlin.coroutines.Continuation<? super ApiResult<? extends Account>> continuation) {
        return client.execute(new RequestSpec(HttpVerb.GET, "v1/me", EmptyParams.INSTANCE, null, EmptyParams.INSTANCE, null), Account.Companion.serializer(), continuation);
    }
}
