package unnamed;

/** Joins RuntimeSupport to lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras). */
public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    /** The view model of {@code modelClass} in the owner's store, made by {@code factory} (the owner's default when null) on first use. */
    public static <T> T getViewModel(kotlin.reflect.KClass<T> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            androidx.compose.runtime.Composer composer) {
        return ViewModelBridge.get(modelClass, owner, key, factory, extras);
    }

    /** A countdown of seconds as m:ss (the resend button's "Reenviar en 0:42"). */
    public static String formatCountdown(long seconds) {
        long s = Math.max(0L, seconds);
        return (s / 60L) + ":" + (s % 60L < 10L ? "0" : "") + (s % 60L);
    }
}
