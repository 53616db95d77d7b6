package unnamed;

/** Joins ViewModelProviderSpec to androidx.lifecycle.ViewModelProvider.Factory (values are {@link ViewModelFactoryBridge}s). */
public interface ViewModelProviderSpec extends androidx.lifecycle.ViewModelProvider.Factory {
}
