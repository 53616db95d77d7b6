package unnamed;

/**
 * Joins CreationContext to androidx.lifecycle.viewmodel.CreationExtras: one more name under which the app's view-model
 * initializer lambdas (SelectingMapper) receive their extras. {@link ViewModelKey} (the wrapper every initializer gets, see
 * ViewModelBridge) implements it.
 */
public interface CreationContext {
}
