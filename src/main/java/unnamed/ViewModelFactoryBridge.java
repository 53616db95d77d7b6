package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Joins the ViewModelProvider.Factory names (ViewModelFactory, eg1, Bundle, ViewModelProviderSpec,
 * ViewModelLookup) to a real androidx.lifecycle.ViewModelProvider.Factory that it wraps.
 */
public final class ViewModelFactoryBridge implements ViewModelFactory {
    public final ViewModelProvider.Factory factory;

    private ViewModelFactoryBridge(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    /** Wraps a real factory (a wrapper is returned as it is; null stays null). */
    public static ViewModelFactoryBridge of(ViewModelProvider.Factory factory) {
        if (factory == null || factory instanceof ViewModelFactoryBridge) {
            return (ViewModelFactoryBridge) factory;
        }
        return new ViewModelFactoryBridge(factory);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return factory.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return factory.create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
