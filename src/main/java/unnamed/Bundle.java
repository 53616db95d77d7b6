package unnamed;

/** Joins Bundle to androidx.lifecycle.ViewModelProvider.Factory (values are {@link ViewModelFactoryBridge}s). */
public interface Bundle extends androidx.lifecycle.ViewModelProvider.Factory {
}
