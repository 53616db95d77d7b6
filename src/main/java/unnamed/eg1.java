package unnamed;

/** Joins eg1 to androidx.lifecycle.ViewModelProvider.Factory (values are {@link ViewModelFactoryBridge}s). */
public interface eg1 extends androidx.lifecycle.ViewModelProvider.Factory {
}
