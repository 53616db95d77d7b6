package unnamed;

import androidx.lifecycle.ViewModel;

/** Joins ViewModelInitializer to the factory lifecycle uses for its SavedStateHandlesVM: it makes a {@link SavedStateHandlesViewModel}. */
public final class ViewModelInitializer implements androidx.lifecycle.ViewModelProvider.Factory {
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return (T) new SavedStateHandlesViewModel();
    }
}
