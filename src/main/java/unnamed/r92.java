package unnamed;

/** Joins r92 to lifecycle-viewmodel-compose's LocalViewModelStoreOwner: {@code a} is its current value. */
public final class r92 {
    private r92() {
    }

    /** LocalViewModelStoreOwner.current, or null without an owner. */
    public static ay4 a(androidx.compose.runtime.Composer composer) {
        return ViewModelBridge.currentOwner(composer);
    }
}
