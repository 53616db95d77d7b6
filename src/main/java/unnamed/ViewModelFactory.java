package unnamed;

/**
 * Joins ViewModelFactory to androidx.lifecycle.ViewModelProvider.Factory; the fullest name of its group
 * (extends eg1, Bundle, ViewModelProviderSpec and ViewModelLookup), implemented by {@link ViewModelFactoryBridge}.
 */
public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory, eg1, Bundle, ViewModelProviderSpec, ViewModelLookup {
}
