package unnamed;

/**
 * The empty header map a request passes when it sends no extra headers (Kotlin's emptyMap(), EmptyParams here; ShopApi
 * passes EmptyParams.INSTANCE the same way).
 */
public final class RequestExtras {
    public static final EmptyParams DEFAULT = EmptyParams.INSTANCE;

    private RequestExtras() {
    }
}
